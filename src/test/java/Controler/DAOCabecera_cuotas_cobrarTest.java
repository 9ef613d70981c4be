/*
 * Tests the DAO insert against a live database, with helpers that connect from system properties,
 * fill all six header values and read a row back by key. The tests check stored values and
 * distinct keys, that insert neither closes nor commits the caller's connection, and that a
 * database error reaches the caller.
 */
package Controler;

import Model.Cabecera_cuotas_cobrarVO;
import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Runs the insert through the MariaDB driver against the database that the README prepares.
 */
public class DAOCabecera_cuotas_cobrarTest {

    static Connection conectar() throws SQLException {
        return DriverManager.getConnection(System.getProperty("db.url", "jdbc:mariadb://localhost:3306/cuotas"),
                System.getProperty("db.user", "cuotas"), System.getProperty("db.password", "cuotas"));
    }

    static Cabecera_cuotas_cobrarVO cabecera(int total, double guarani, int cantidadGuarani, double dolar, double cantidadDolar, int estado) {
        Cabecera_cuotas_cobrarVO c = new Cabecera_cuotas_cobrarVO();
        c.setCcc_cantidad_total(total);
        c.setCcc_total_guarani(guarani);
        c.setCcc_cantidad_guarani(cantidadGuarani);
        c.setCcc_total_dolar(dolar);
        c.setCc_cantidad_dolar(cantidadDolar);
        c.setCcc_estado(estado);
        return c;
    }

    /**
     * Neither statement nor result set is closed here; they stay open until the test's own
     * connection closes.
     */
    static ResultSet leer(Connection con, int id) throws SQLException {
        PreparedStatement ps = con.prepareStatement("SELECT * FROM cabecera_cuotas_cobrar WHERE ccc_id = ?");
        ps.setInt(1, id);
        return ps.executeQuery();
    }

    @Test
    void insertReturnsEachRowsOwnKeyAndStoresEveryValue() throws Exception {
        try ( Connection con = conectar()) {
            // Each row has different values, including fractional guarani and dollar amounts, so
            // swapped or truncated columns fail the comparisons.
            Cabecera_cuotas_cobrarVO[] cabeceras = {cabecera(3, 150000, 2, 120.5, 2.75, 1), cabecera(5, 300000.5, 4, 250, 1, 0)};
            int[] ids = {DAOCabecera_cuotas_cobrar.insert(con, cabeceras[0]), DAOCabecera_cuotas_cobrar.insert(con, cabeceras[1])};
            assertNotEquals(ids[0], ids[1]);
            for (int i = 0; i < ids.length; i++) {
                Cabecera_cuotas_cobrarVO c = cabeceras[i];
                assertTrue(ids[i] > 0);
                ResultSet rs = leer(con, ids[i]);
                assertTrue(rs.next());
                assertEquals(c.getCcc_cantidad_total(), rs.getInt("ccc_cantidad_total"));
                // Doubles are compared with no tolerance, so 300000.5 coming back as 300000 would
                // fail.
                assertEquals(c.getCcc_total_guarani(), rs.getDouble("ccc_total_guarani"));
                assertEquals(c.getCcc_cantidad_guarani(), rs.getInt("ccc_cantidad_guarani"));
                assertEquals(c.getCcc_total_dolar(), rs.getDouble("ccc_total_dolar"));
                assertEquals(c.getCc_cantidad_dolar(), rs.getDouble("cc_cantidad_dolar"));
                assertEquals(c.getCcc_estado(), rs.getInt("ccc_estado"));
            }
        }
    }

    @Test
    void insertLeavesTheConnectionOpenAndUncommitted() throws Exception {
        try ( Connection con = conectar()) {
            // With auto-commit off, the insert joins a transaction the test controls, so the
            // rollback shows whether insert committed on its own.
            con.setAutoCommit(false);
            int id = DAOCabecera_cuotas_cobrar.insert(con, cabecera(1, 1000, 1, 0, 0, 1));
            assertFalse(con.isClosed());
            con.rollback();
            assertFalse(leer(con, id).next());
        }
    }

    @Test
    void insertRefusedByTheDatabaseReachesTheCaller() throws Exception {
        Connection con = conectar();
        // Closing first makes the driver refuse the statement, so the test only passes if insert
        // lets the SQLException through.
        con.close();
        assertThrows(SQLException.class, () -> DAOCabecera_cuotas_cobrar.insert(con, cabecera(1, 1000, 1, 0, 0, 1)));
    }
}
