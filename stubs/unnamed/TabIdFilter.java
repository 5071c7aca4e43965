/*
 * Stand-in for the browser engine's TabIdFilter.
 */
package unnamed;

public class TabIdFilter {
    public Object tabIds;
}
