/*
 * Reports each radio selection to the consumer as a Boolean: true when the checked id is
 * ViewIds.allow, and false for any other id, including -1 when the selection is cleared.
 */
package unnamed;

import android.widget.RadioGroup;

import java.util.function.Consumer;

import org.chromium.components.browser_ui.site_settings.SingleCategorySettings;

public final class CategoryRadioListener implements RadioGroup.OnCheckedChangeListener {
    public Consumer consumer;

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        Consumer consumer = this.consumer;
        CategoryType categoryType = SingleCategorySettings.i0;
        ((AllowStateConsumer) consumer).accept(Boolean.valueOf(i == ViewIds.allow));
    }
}
