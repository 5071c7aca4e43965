/*
 * Stand-in for the browser engine's RecyclerScrollListener.
 */
package unnamed;

public class RecyclerScrollListener {
}
