/*
 * Stand-in for the browser engine's SuccessListener.
 */
package unnamed;

public interface SuccessListener {
}
