/*
 * Handles a popup button click by disabling both buttons, then dismissing through
 * BatteryOptimizationPopup.dismissPopup with pendingAction and the checkbox state.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.activity.ComponentDialog;

public final class ConfirmClickListener implements View.OnClickListener {

    public CheckBox checkBox;
    public TextView positiveButton;
    public TextView negativeButton;
    public ComponentDialog pendingAction;

    @Override
    public final void onClick(View view) {
        View view2 = positiveButton;
        View view3 = negativeButton;
        ComponentDialog runnable = pendingAction;
        CompoundButton checkBoxButton = checkBox;
        // Only the buttons are null-checked, so checkBox must be set before a click. Disabling the
        // buttons first keeps either one from firing again during dismissal.
        if (view2 != null) {
            view2.setEnabled(false);
        }
        if (view3 != null) {
            view3.setEnabled(false);
        }
        BatteryOptimizationPopup.dismissPopup(runnable, checkBoxButton.isChecked(), false);
    }
}
