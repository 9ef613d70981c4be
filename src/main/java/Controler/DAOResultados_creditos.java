/*
 * Declares an empty class with no fields or methods.
 */
package Controler;

public class DAOResultados_creditos {
}
