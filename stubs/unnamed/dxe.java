/*
 * Stand-in for the browser engine's Mojo struct of a payment request's method data (the callers' own name).
 */
package unnamed;

public class dxe {
}
