/*
 * Stand-in for the browser engine's Mojo struct of a payment request's options (the callers' own name).
 */
package unnamed;

public class fxe {
}
