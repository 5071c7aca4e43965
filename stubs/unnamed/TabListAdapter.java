/*
 * Stand-in for the browser engine's list adapter of a recycler view: the list model it shows.
 */
package unnamed;

public class TabListAdapter {
    public Object source;
}
