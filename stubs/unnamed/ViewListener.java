/*
 * Stand-in for the browser engine's ViewListener.
 */
package unnamed;

public class ViewListener {
}
