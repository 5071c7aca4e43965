/*
 * A menu item whose selected flag counts in equality. Two items are equal when id, icon, title, selected, enabled
 * and titleText all match.
 */
package unnamed;

import java.util.Objects;

public final class ShortcutMenuItem extends MenuItem2 {
    public ShortcutMenuItem(int id, int title, int icon) {
        super(id, title, icon);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof ShortcutMenuItem) {
            ShortcutMenuItem cm = (ShortcutMenuItem) obj;
            // Objects.equals compares titleText even when it is null, so two items with null text
            // and equal other fields are equal.
            return id == cm.id && this.icon == cm.icon && title == cm.title && this.selected == cm.selected
                    && this.enabled == cm.enabled
                    && Objects.equals(titleText, cm.titleText);
        }

        return false;
    }

    @Override
    public final String toString() {
        return "CcShortcutMenuItem{id=" + id + ", title=" + title + ", txtTitle=\'" + titleText + "\', icon=" + icon + ", enabled=" + enabled + ", selected=" + selected + "}";
    }
}
