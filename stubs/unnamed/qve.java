/*
 * Stand-in for the browser engine's Mojo struct of a payment request's details (the callers' own name).
 */
package unnamed;

public class qve {
}
