/*
 * Stand-in for the browser engine's row of an item chooser: its key, shown name, icon and the
 * icon's description.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class ItemChooserRow {
    public String key;
    public String description;
    public Drawable icon;
    public String iconDescription;

    @Override
    public String toString() {
        return description;
    }
}
