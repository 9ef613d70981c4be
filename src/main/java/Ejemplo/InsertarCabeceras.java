/*
 * Opens one connection, turns each argument into a header object, inserts it through the DAO and
 * prints the returned key beside the argument.
 */
package Ejemplo;

import Controler.DAOCabecera_cuotas_cobrar;
import Model.Cabecera_cuotas_cobrarVO;

import java.sql.Connection;
import java.sql.DriverManager;

/**
 * Inserts one header per argument, given as ccc_cantidad_total,ccc_total_guarani,ccc_cantidad_guarani,
 * ccc_total_dolar,cc_cantidad_dolar,ccc_estado, and prints the key of each.
 */
public class InsertarCabeceras {

    public static void main(String[] args) throws Exception {
        // Connection settings come from the db.url, db.user and db.password system properties,
        // else local defaults; one connection serves every argument and closes when the loop ends
        // or throws.
        try ( Connection con = DriverManager.getConnection(System.getProperty("db.url", "jdbc:mariadb://localhost:3306/cuotas"),
                System.getProperty("db.user", "cuotas"), System.getProperty("db.password", "cuotas"))) {
            for (String arg : args) {
                // Fields are read by position: fewer than six, or a non-numeric field, throws and
                // skips every remaining argument.
                String[] valores = arg.split(",");
                Cabecera_cuotas_cobrarVO cabecera = new Cabecera_cuotas_cobrarVO();
                cabecera.setCcc_cantidad_total(Integer.parseInt(valores[0]));
                cabecera.setCcc_total_guarani(Double.parseDouble(valores[1]));
                cabecera.setCcc_cantidad_guarani(Integer.parseInt(valores[2]));
                cabecera.setCcc_total_dolar(Double.parseDouble(valores[3]));
                cabecera.setCc_cantidad_dolar(Double.parseDouble(valores[4]));
                cabecera.setCcc_estado(Integer.parseInt(valores[5]));
                // The key is stored on the object so the print below reads it back from there.
                cabecera.setCcc_id(DAOCabecera_cuotas_cobrar.insert(con, cabecera));
                System.out.println("ccc_id=" + cabecera.getCcc_id() + ": " + arg);
            }
        }
    }
}
