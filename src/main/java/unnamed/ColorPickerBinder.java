/*
 * Binds one changed property of a color-picker PropertyModel onto its view tree. This covers the
 * click listeners and text watchers, the fill colors of the two preview circles, the visibility of
 * the custom picker, the recycler's layout manager, adapter and grid metrics, the switch state and
 * the selected swatch. Each call handles only the key passed in, looking views up by id under the
 * given root view. Keys not listed here are ignored.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.chromium.chrome.browser.ntp_customization.theme.chrome_colors.NtpChromeColorGridRecyclerView;
import org.chromium.components.browser_ui.widget.MaterialSwitchWithText;
import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.ui.widget.ButtonCompat;

public final class ColorPickerBinder implements PropertyBinder2{
    @Override
    public final void bind(Object modelObj, Object viewObj, Object propertyKeyObj){
        PropertyModel model = (PropertyModel)modelObj;
        View view = (View)viewObj;
        PropertyKey propertyKey = (PropertyKey) propertyKeyObj;
        // The recycler is looked up for every key, but only the layout manager, adapter and grid
        // branches use it, and those need it to be present in the layout.
        NtpChromeColorGridRecyclerView recyclerView = view.findViewById(ViewIds.chrome_colors_recycler_view);
        if (propertyKey==ColorPickerProperties.BACK_BUTTON_CLICK_LISTENER) {
            // The back button must be present, since no null check is made before setting its
            // listener.
            view.findViewById(ViewIds.back_button).setOnClickListener(
                    (View.OnClickListener) model.h(ColorPickerProperties.BACK_BUTTON_CLICK_LISTENER));
        }else if (propertyKey==ColorPickerProperties.SAVE_BUTTON_CLICK_LISTENER) {
            ButtonCompat saveColorButton = view.findViewById(ViewIds.save_color_button);
            // The save button and the two text inputs may be missing from the layout, so their
            // branches are skipped when the view is null.
            if (saveColorButton != null){
                saveColorButton.setOnClickListener(
                        (View.OnClickListener) model.h(ColorPickerProperties.SAVE_BUTTON_CLICK_LISTENER));
            }
        }
        else if (propertyKey==ColorPickerProperties.BACKGROUND_COLOR_INPUT_WATCHER) {
            TextView backgroundInput = view.findViewById(ViewIds.background_color_input);
            if (backgroundInput != null){
                // addTextChangedListener adds rather than replaces, so binding this key twice
                // attaches the watcher twice.
                backgroundInput.addTextChangedListener((TextWatcher) model.h(ColorPickerProperties.BACKGROUND_COLOR_INPUT_WATCHER));
            }
        }
        else if (propertyKey==ColorPickerProperties.PRIMARY_COLOR_INPUT_WATCHER) {
            TextView primaryInput = view.findViewById(ViewIds.primary_color_input);
            if (primaryInput != null) {
                primaryInput.addTextChangedListener((TextWatcher) model.h(ColorPickerProperties.PRIMARY_COLOR_INPUT_WATCHER));
            }
        }
        else if (propertyKey==ColorPickerProperties.BACKGROUND_COLOR) {
            ImageView backgroundCircle = view.findViewById(ViewIds.background_color_circle);
            int backgroundColor = model.e(ColorPickerProperties.BACKGROUND_COLOR);
            // mutate gives this view its own drawable state, so the color change does not alter
            // other views that share the same background. Nothing changes unless the background is
            // a GradientDrawable.
            final Drawable drawable = backgroundCircle.getBackground();
            if (drawable instanceof GradientDrawable) {
                ((GradientDrawable) drawable.mutate()).setColor(backgroundColor);
                // The circle is made visible only after a color has been applied to it.
                backgroundCircle.setVisibility(View.VISIBLE);
            }
        }
        else if (propertyKey==ColorPickerProperties.PRIMARY_COLOR) {
            ImageView primaryCircle = view.findViewById(ViewIds.primary_color_circle);
            int primaryColor = model.e(ColorPickerProperties.PRIMARY_COLOR);
            final Drawable drawable = primaryCircle.getBackground();
            if (drawable instanceof GradientDrawable) {
                ((GradientDrawable) drawable.mutate()).setColor(primaryColor);
                primaryCircle.setVisibility(View.VISIBLE);
            }
        }
        else if (propertyKey==ColorPickerProperties.CUSTOM_COLOR_PICKER_VISIBILITY) {
            // The model value goes straight to setVisibility, so it must be one of View's
            // visibility constants.
            view.findViewById(ViewIds.custom_color_picker_container)
                    .setVisibility(model.f(ColorPickerProperties.CUSTOM_COLOR_PICKER_VISIBILITY));
        }
        else if (propertyKey==ColorPickerProperties.LAYOUT_MANAGER) {
            recyclerView.setLayoutManager(
                    (RecyclerView.LayoutManager) model.h(ColorPickerProperties.LAYOUT_MANAGER));
        }
        else if (propertyKey==ColorPickerProperties.ADAPTER) {
            ((RecyclerView) recyclerView).setAdapter(
                    (RecyclerView.Adapter) model.h(ColorPickerProperties.ADAPTER));
        }
        else if (propertyKey==ColorPickerProperties.GRID_ITEM_SIZE){
            // The grid metrics are written directly into the recycler's fields; nothing in this
            // binder triggers a relayout.
            recyclerView.E =
                    model.e(ColorPickerProperties.GRID_ITEM_SIZE);
        }else if (propertyKey==ColorPickerProperties.GRID_SPACING){
            recyclerView.F =
                    model.e(ColorPickerProperties.GRID_SPACING);
        }else if (propertyKey==ColorPickerProperties.GRID_SPAN_COUNT){
            recyclerView.G =
                    model.e(ColorPickerProperties.GRID_SPAN_COUNT);
        }
        else if (propertyKey==ColorPickerProperties.SWITCH_CHECKED) {
            MaterialSwitchWithText chromeColorSwitch =
                    view.findViewById(ViewIds.chrome_colors_switch_button);
            // Unboxing throws if the stored value is null.
            boolean checked = (Boolean) model.h(ColorPickerProperties.SWITCH_CHECKED);
            SwitchCompat switchView = chromeColorSwitch.x;
            switchView.setChecked(checked);
            // jumpDrawablesToCurrentState skips the thumb animation, so a change made in code
            // shows at once.
            switchView.jumpDrawablesToCurrentState();

        } else if (propertyKey==ColorPickerProperties.SWITCH_CHANGE_LISTENER) {
            MaterialSwitchWithText chromeColorSwitch =
                    view.findViewById(ViewIds.chrome_colors_switch_button);
            // Passes the model's listener to the switch wrapper's a method.
            chromeColorSwitch.a((CompoundButton.OnCheckedChangeListener) model.h(ColorPickerProperties.SWITCH_CHANGE_LISTENER));
        } else if (propertyKey==ColorPickerProperties.SELECTED_COLOR_INDEX) {
            // The adapter is read from the model, not from the view, and the selection is applied
            // only when that adapter is a ColorPickerAdapter.
            RecyclerView.Adapter adapter = (RecyclerView.Adapter) model.h(ColorPickerProperties.ADAPTER);
            if (adapter != null && adapter instanceof ColorPickerAdapter) {
                ColorPickerAdapter colorPickerAdapter = (ColorPickerAdapter) adapter;
                int index = (Integer) model.h(ColorPickerProperties.SELECTED_COLOR_INDEX);
                ColorClickRecorder item = null;
                ArrayList list = colorPickerAdapter.items;
                // An index out of range clears the selection with -1 and a null item. For example,
                // 5 with 3 items, or -1, both go this way.
                if(index > -1 && index < list.size()) {
                    item = (ColorClickRecorder) list.get(index);
                }else{
                    index = -1;
                }
                colorPickerAdapter.setSelectedItem(index, item, false);
            }
        }
    }
}
