/*
 * Stand-in for the browser engine's TabCountTarget.
 */
package unnamed;

public class TabCountTarget {
    public Object groupedTabCount;
    public Object tabCount;
}
