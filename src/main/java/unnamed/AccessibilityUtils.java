/*
 * Picks a menu or remove content description for a list or toolbar button from its type and title,
 * and sets it on the view.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

/** Sets content descriptions for list and toolbar buttons. */
public abstract class AccessibilityUtils {
    public static void updateContentDescription(
            Context context, View view, String title, int buttonType) {
        int descriptionRes;
        boolean isEmpty = TextUtils.isEmpty(title);
        // Type 0 selects the menu strings and type 1 the remove strings; any other type returns at
        // once and leaves the view's current description untouched.
        if (buttonType != 0) {
            if (buttonType != 1) {
                return;
            }
            if (isEmpty) {
                descriptionRes = StringResourceIds.remove;
            } else {
                descriptionRes = StringResourceIds.accessibility_list_remove_button;
            }
        } else if (isEmpty) {
            descriptionRes = StringResourceIds.accessibility_toolbar_btn_menu;
        } else {
            descriptionRes = StringResourceIds.accessibility_list_menu_button;
        }
        // An empty title uses the chosen string as it is; a non-empty title fills the string's
        // format argument.
        view.setContentDescription(
                isEmpty ? context.getString(descriptionRes) : context.getString(descriptionRes, title));
    }
}
