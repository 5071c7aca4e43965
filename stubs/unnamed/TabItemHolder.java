/*
 * Stand-in for the browser engine's TabItemHolder.
 */
package unnamed;

public class TabItemHolder {
    public Object holder;
}
