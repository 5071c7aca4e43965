/*
 * Handles a dialog result: it unregisters the theme list binder, clears the model and the view,
 * and reports an outcome code and the chosen option's two values to the controller's delegate.
 */
package unnamed;

import java.util.Iterator;

import org.chromium.base.Callback;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescription;

public final class RadioSelectionCallback
        implements Callback {

    public ToolbarContext owner;

    @Override
    public final void onResult(Object object) {
        ToolbarContext toolbarContext = this.owner;
        int result = (Integer) object;
        DataProvider dataProvider = toolbarContext.dataProvider;
        ThemeListAdapter binder = toolbarContext.binder;
        dataProvider.unregister(binder);
        toolbarContext.model = null;
        int outcome = 1;
        RadioGroupView view;
        byte secondary;
        byte primary;
        // Result 1 with a view present is a confirmation, which gives outcome 0 and the tag values
        // of the checked button.
        if(result == 1 && (view = toolbarContext.view) != null) {
            Iterator iterator = view.options.iterator();
            RadioButtonWithDescription checked;
            // The scan stops at the first checked button; if none is checked, checked ends up null
            // and both values fall back to 0.
            do {
                if(!iterator.hasNext()) {
                    checked = null;
                    break;
                }
                checked = (RadioButtonWithDescription) iterator.next();
            } while(!checked.y.isChecked());
            OptionTag tag = checked != null ? (OptionTag) checked.getTag() : null;
            if(tag != null) {
                primary = tag.primaryValue;
                secondary = tag.secondaryValue;
            }
            else {
                secondary = 0;
                primary = 0;
            }
            outcome = 0;
        }
        else {
            // Other results map as follows: 2 keeps outcome 1, 7 gives 2, and anything else gives
            // 3, with both values 0. Result 1 without a view also ends up here and gives 3.
            if(result != 2) {
                if(result == 7) {
                    secondary = 0;
                    outcome = 2;
                }
                else {
                    outcome = 3;
                    secondary = 0;
                }
            }
            else {
                secondary = 0;
            }
            primary = 0;
        }
        // The view is cleared only after the checked option has been read from it.
        toolbarContext.view = null;
        toolbarContext.controller.delegate.onDialogResult(outcome, primary, secondary, false);
    }
}
