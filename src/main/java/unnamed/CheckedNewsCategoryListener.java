/*
 * Handles the news category bar switch. Its value is written to preferences under
 * key_default_news_category_bar and pushed to the state's observer, and switching it off first
 * reports CategoryBarEvents.onDisabled.
 */
package unnamed;

import android.widget.CompoundButton;

public final class CheckedNewsCategoryListener implements CompoundButton.OnCheckedChangeListener {
    public NewsCategoryHost host;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        NewsCategoryHost categoryHost = this.host;
        NewsCategoryState value = (NewsCategoryState) categoryHost.categoryState.getValue();
        NewsPreferences preferences = value.preferences;
        // The disabled event fires only when unchecking, and before the new value is stored.
        if (!isChecked) {
            preferences.getClass();
            CategoryBarEvents.INSTANCE.onDisabled();
        }
        preferences.store.writeBoolean("key_default_news_category_bar", isChecked);
        ((ObservableValue) value.observer).update(isChecked);
    }
}
