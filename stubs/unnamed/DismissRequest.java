/*
 * Stand-in for the browser engine's request to dismiss a sheet item: the item and whether it
 * animates away.
 */
package unnamed;

public class DismissRequest {
    public TabItem tabItem;
    public boolean animate;
}
