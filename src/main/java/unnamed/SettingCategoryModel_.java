/*
 * A category row of the news settings: its name and a check box, enabled while the categories are
 * valid; a click follows or leaves the category.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;

import com.airbnb.epoxy.EpoxyModel;

public final class SettingCategoryModel_ extends EpoxyModel<View> {
    public SettingCategory category;
    public SettingHandler settingHandler;
    /**
     * Sets the box's checked state at bind. valid decides whether the box can be used at all.
     */
    public boolean selected;
    public boolean valid;

    /**
     * Each setter returns this, so the model's fields can be set in one chained call.
     */
    public SettingCategoryModel_ setCategory(SettingCategory category) {
        this.category = category;
        return this;
    }

    public SettingCategoryModel_ setSettingHandler(SettingHandler settingHandler) {
        this.settingHandler = settingHandler;
        return this;
    }

    public SettingCategoryModel_ setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public SettingCategoryModel_ setValid(boolean valid) {
        this.valid = valid;
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutResourceIds.cce_holder_category;
    }

    @Override
    public void bind(View view) {
        CheckBox box = view.findViewById(ViewIds.checkbox);
        // The listener is dropped before setChecked. Otherwise a recycled view's old listener
        // would fire and write the new checked state into the previous row's category.
        box.setOnCheckedChangeListener(null);
        box.setText(category.name);
        box.setChecked(selected);
        box.setEnabled(valid);
        // A user toggle writes isUsed on the shared SettingCategory object before the handler is
        // told, so the handler already sees the new state.
        box.setOnCheckedChangeListener((button, checked) -> {
            category.isUsed = checked;
            settingHandler.onCategoryChanged(category);
        });
    }
}
