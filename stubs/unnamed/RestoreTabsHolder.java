/*
 * Stand-in for the browser engine's RestoreTabsHolder.
 */
package unnamed;

public class RestoreTabsHolder {
    public Object rootView;
}
