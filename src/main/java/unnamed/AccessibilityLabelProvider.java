/*
 * Builds accessibility text chosen by the type byte: 0 describes a saved tab group's restore
 * action, 1 its close button, and any other value the tab strip's close-tab button. data must
 * already hold a SavedTabGroup for types 0 and 1 and a Tab otherwise, because it is cast without
 * checks.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tasks.tab_management.d;
import org.chromium.components.tab_group_sync.SavedTabGroup;

public final class AccessibilityLabelProvider implements ContentDescriptionProvider {
    public final byte type;
    /**
     * Assigned after construction; the object it must hold depends on type.
     */
    public Object data;

    public AccessibilityLabelProvider(byte type) {
        this.type = type;
    }

    @Override
    public final CharSequence getDescription(Context context) {
        byte type = this.type;
        Object data = this.data;
        switch (type) {
            case 0 -> {
                SavedTabGroup savedTabGroup = (SavedTabGroup) data;
                Resources resources = context.getResources();
                // The color text comes from field d through TabGroupColorNames, and the plural
                // quantity is the size of field i.
                String colorDescription = resources.getString(TabGroupColorNames.getColorDescriptionRes(savedTabGroup.d));
                int size = savedTabGroup.i.size();
                // When field c is null or empty, the string without a name is used with count and
                // color; otherwise c leads the format arguments. Example: empty c with 3 entries
                // formats (3, color) at quantity 3.
                if (TextUtils.isEmpty(savedTabGroup.c)) {
                    return resources.getQuantityString(PluralRes.accessibility_restore_tab_group_with_color, size, Integer.valueOf(size), colorDescription);
                }
                return resources.getQuantityString(PluralRes.accessibility_restore_tab_group_with_group_name_with_color, size, new Object[]{savedTabGroup.c, Integer.valueOf(size), colorDescription});
            }
            case 1 -> {
                SavedTabGroup savedTabGroup = (SavedTabGroup) data;
                Resources resources = context.getResources();
                String colorDescription = resources.getString(TabGroupColorNames.getColorDescriptionRes(savedTabGroup.d));
                int size = savedTabGroup.i.size();
                // Same choice as the restore case, using the close-button plural resources
                // instead.
                if (TextUtils.isEmpty(savedTabGroup.c)) {
                    return resources.getQuantityString(PluralRes.accessibility_close_tab_group_button_with_color, size, Integer.valueOf(size), colorDescription);
                }
                return resources.getQuantityString(PluralRes.accessibility_close_tab_group_button_with_group_name_with_color, size, new Object[]{savedTabGroup.c, Integer.valueOf(size), colorDescription});
            }
            default -> {
                Object[] formatArgs = new Object[1];
                Tab tab = (Tab) data;
                int closeTabResId = StringResourceIds.accessibility_tabstrip_btn_close_tab;
                // The single format argument is whatever d.s returns for the tab.
                formatArgs[0] = d.s(tab);
                return context.getString(closeTabResId, formatArgs);
            }
        }
    }
}
