/*
 * Handles a choice from a language row's menu. It reads the menu item id from the model and acts
 * on the row's language tag. The checked-state option toggles offer-to-translate and records
 * action 6 or 7. The remove option records action 3. The move options reorder the language through
 * moveLanguage.
 */
package unnamed;

import J.N;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.ui.modelutil.PropertyModel;

public final class LanguagesMenuClickListener implements PropertyBinder {
    public BrowserConfig presenter;
    public LanguageItem item;
    public int position;

    public final void bind(View view, PropertyModel model) {
        BrowserConfig presenter = this.presenter;
        LanguageItem item = this.item;
        int position = this.position;
        TraceEvents dialogManager = presenter.manager;
        String languageTag = item.languageTag;
        int itemId = model.e(PasswordPropertyKeys.MENU_ITEM_ID);
        boolean added;
        if (itemId == StringResourceIds.languages_item_option_offer_to_translate) {
            // added is true when the option was unchecked, that is CHECKED_STATE is 0; the inverse
            // is what gets passed on.
            added = model.e(PasswordPropertyKeys.CHECKED_STATE) == 0;
            N.VOOZ(4, ((LanguageListAdapterBase) presenter).profile, languageTag, !added);
            TraceEvents.recordAction(added ? 7 : 6);
        } else if (itemId == StringResourceIds.remove) {
            // The adapter is refreshed only when the manager has one set.
            N.VOOZ(6, dialogManager.profile, languageTag, false);
            if (dialogManager.adapter != null) {
                dialogManager.adapter.refreshLanguages();
            }
            TraceEvents.recordAction(3);
        } else if (itemId == StringResourceIds.menu_item_move_up) {
            dialogManager.moveLanguage(-1, languageTag);
        } else if (itemId == StringResourceIds.menu_item_move_down) {
            dialogManager.moveLanguage(1, languageTag);
        } else if (itemId == StringResourceIds.menu_item_move_to_top) {
            // Moving by minus the row's position lands the language at index 0; for example,
            // position 3 gives moveLanguage(-3, tag).
            dialogManager.moveLanguage(-position, languageTag);
        }

        // Every option except remove ends with notifyDataSetChanged; remove relies on
        // refreshLanguages instead.
        if (itemId != StringResourceIds.remove) ((RecyclerView.Adapter) presenter).notifyDataSetChanged();
    }
}
