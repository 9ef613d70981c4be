/*
 * Holds one cabecera_cuotas_cobrar row in private fields, each with a plain getter and setter and
 * no checks. DAOCabecera_cuotas_cobrar.insert reads every field except ccc_id and binds them in
 * column order.
 */
package Model;

public class Cabecera_cuotas_cobrarVO {
    /**
     * Not read by the insert; the generated key that insert returns can be stored here through
     * setCcc_id.
     */
    private int ccc_id;
    private int ccc_cantidad_total;
    private double ccc_total_guarani;
    private int ccc_cantidad_guarani;
    private double ccc_total_dolar;
    /**
     * Uses the cc_ prefix, matching its column name in the insert, and is bound with setDouble,
     * unlike the int count ccc_cantidad_guarani.
     */
    private double cc_cantidad_dolar;
    /**
     * Bound as the sixth insert parameter; the code gives no meaning to particular values.
     */
    private int ccc_estado;

    public int getCcc_id() {
        return ccc_id;
    }

    public void setCcc_id(int ccc_id) {
        this.ccc_id = ccc_id;
    }

    public int getCcc_cantidad_total() {
        return ccc_cantidad_total;
    }

    public void setCcc_cantidad_total(int ccc_cantidad_total) {
        this.ccc_cantidad_total = ccc_cantidad_total;
    }

    public double getCcc_total_guarani() {
        return ccc_total_guarani;
    }

    public void setCcc_total_guarani(double ccc_total_guarani) {
        this.ccc_total_guarani = ccc_total_guarani;
    }

    public int getCcc_cantidad_guarani() {
        return ccc_cantidad_guarani;
    }

    public void setCcc_cantidad_guarani(int ccc_cantidad_guarani) {
        this.ccc_cantidad_guarani = ccc_cantidad_guarani;
    }

    public double getCcc_total_dolar() {
        return ccc_total_dolar;
    }

    public void setCcc_total_dolar(double ccc_total_dolar) {
        this.ccc_total_dolar = ccc_total_dolar;
    }

    public double getCc_cantidad_dolar() {
        return cc_cantidad_dolar;
    }

    public void setCc_cantidad_dolar(double cc_cantidad_dolar) {
        this.cc_cantidad_dolar = cc_cantidad_dolar;
    }

    public int getCcc_estado() {
        return ccc_estado;
    }

    public void setCcc_estado(int ccc_estado) {
        this.ccc_estado = ccc_estado;
    }
    
}
