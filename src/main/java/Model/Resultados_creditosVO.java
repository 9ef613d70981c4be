/*
 * Holds one result record in private fields, each with a getter and setter that store and return
 * values unchanged. Until a setter runs, the int and double fields read as 0 and the String fields
 * read as null. Nothing here links the amounts to the currency field or validates any value.
 */
package Model;

public class Resultados_creditosVO {
    /**
     * Stays 0 until setRc_id is called, so 0 cannot be told apart from an id never set.
     */
    private int rc_id;
    /**
     * The String fields store whatever reference is passed, including null or untrimmed text.
     */
    private String rc_operacion;
    private String rc_cedula;
    private String rc_cliente;
    /**
     * The amount fields are plain doubles with no currency conversion; rc_moneda is a separate
     * string the class never consults.
     */
    private double rc_atrasado;
    private double rc_cuota_mes;
    private String rc_moneda;
    private String rc_tipo;
    private String rc_encargado;
    /**
     * Stored as an int whose values the class neither checks nor interprets.
     */
    private int rc_estado;

    public int getRc_id() {
        return rc_id;
    }

    public void setRc_id(int rc_id) {
        this.rc_id = rc_id;
    }

    public String getRc_operacion() {
        return rc_operacion;
    }

    public void setRc_operacion(String rc_operacion) {
        this.rc_operacion = rc_operacion;
    }

    public String getRc_cedula() {
        return rc_cedula;
    }

    public void setRc_cedula(String rc_cedula) {
        this.rc_cedula = rc_cedula;
    }

    public String getRc_cliente() {
        return rc_cliente;
    }

    public void setRc_cliente(String rc_cliente) {
        this.rc_cliente = rc_cliente;
    }

    public double getRc_atrasado() {
        return rc_atrasado;
    }

    public void setRc_atrasado(double rc_atrasado) {
        this.rc_atrasado = rc_atrasado;
    }

    public double getRc_cuota_mes() {
        return rc_cuota_mes;
    }

    public void setRc_cuota_mes(double rc_cuota_mes) {
        this.rc_cuota_mes = rc_cuota_mes;
    }

    public String getRc_moneda() {
        return rc_moneda;
    }

    public void setRc_moneda(String rc_moneda) {
        this.rc_moneda = rc_moneda;
    }

    public String getRc_tipo() {
        return rc_tipo;
    }

    public void setRc_tipo(String rc_tipo) {
        this.rc_tipo = rc_tipo;
    }

    public String getRc_encargado() {
        return rc_encargado;
    }

    public void setRc_encargado(String rc_encargado) {
        this.rc_encargado = rc_encargado;
    }

    public int getRc_estado() {
        return rc_estado;
    }

    public void setRc_estado(int rc_estado) {
        this.rc_estado = rc_estado;
    }
   
}
