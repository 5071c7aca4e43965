/*
 * Stand-in for the browser engine's MenuItemBuilder.
 */
package unnamed;

public class MenuItemBuilder {
    /** The item's menu id (the menu names it the item's description). */
    public int description;
    public Object enabled;
    public Object icon;
    public Object iconId;
    public Object menuId;
    public Object title;
    public Object titleId;

    public ListItem build() {
        return null;
    }
}
