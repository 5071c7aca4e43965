/*
 * Stand-in for the browser engine's MenuItemBuilder.
 */
package unnamed;

public class MenuItemBuilder {
    public Object description;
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
