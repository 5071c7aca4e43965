/*
 * Stand-in for the browser engine's MenuItemBuilder.
 */
package unnamed;

import android.view.View;

public class MenuItemBuilder {
    public View description;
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
