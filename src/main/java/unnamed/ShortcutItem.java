/*
 * Data for one shortcut: icon, title, subtitle and a runnable action.
 */
package unnamed;

import android.graphics.drawable.Icon;

public final class ShortcutItem {

    public Icon icon;
    public String subtitle;
    public String title;
    public Runnable action;
}
