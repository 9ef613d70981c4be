/*
 * Writes one Cabecera_cuotas_cobrarVO as a new cabecera_cuotas_cobrar row and returns the key the
 * database generated for it. The caller opens and keeps the Connection, and insert closes only its
 * own statement and key result set. A return of 0 means the update did not report exactly one row
 * or no key row came back. Errors are printed and then rethrown.
 */
package Controler;

import Model.Cabecera_cuotas_cobrarVO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class DAOCabecera_cuotas_cobrar {

    public static int insert(Connection con, Cabecera_cuotas_cobrarVO cabecera_cuotas_cobrar) throws Exception {

        int retornar = 0;
        // The six placeholders follow this column order, and ccc_id is left out so the database
        // can generate it.
        final String insert = "INSERT INTO cabecera_cuotas_cobrar (ccc_cantidad_total,ccc_total_guarani,ccc_cantidad_guarani,ccc_total_dolar,cc_cantidad_dolar,ccc_estado )values( ?,?,?,?,?,?)";
        try ( PreparedStatement ps = con.prepareStatement(insert, PreparedStatement.RETURN_GENERATED_KEYS)) {
            ps.setInt(1, cabecera_cuotas_cobrar.getCcc_cantidad_total());
            ps.setDouble(2, cabecera_cuotas_cobrar.getCcc_total_guarani());
            ps.setInt(3, cabecera_cuotas_cobrar.getCcc_cantidad_guarani());
            ps.setDouble(4, cabecera_cuotas_cobrar.getCcc_total_dolar());
            ps.setDouble(5, cabecera_cuotas_cobrar.getCc_cantidad_dolar());
            ps.setInt(6, cabecera_cuotas_cobrar.getCcc_estado());
            if (ps.executeUpdate() == 1) {
                ResultSet result = ps.getGeneratedKeys();
                if (result.next()) {
                    retornar = result.getInt(1);
                }
                result.close();
            }
        } catch (Exception ex) {
            System.out.println("error en daocabecera_cuotas_cobrar");
            ex.printStackTrace();
            throw ex;
        }
        return retornar;
    }

}
