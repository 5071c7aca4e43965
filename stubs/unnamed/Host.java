/*
 * Stand-in for the browser engine's host of the address bar's pieces.
 */
package unnamed;

public interface Host {
}
