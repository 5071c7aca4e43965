/*
 * The battery popup's Continue: disables both buttons, dismisses through
 * BatteryOptimizationPopup.dismissPopup with the checkbox state, then asks the system to exempt
 * the app from battery optimizations.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.activity.ComponentDialog;

public final class ContinueClickListener implements View.OnClickListener {
    public TextView laterButton;
    public TextView continueButton;
    public ComponentDialog dialog;
    public CheckBox checkBox;
    public Activity activity;

    @Override
    public final void onClick(View view) {
        laterButton.setEnabled(false);
        continueButton.setEnabled(false);
        BatteryOptimizationPopup.dismissPopup(dialog, checkBox.isChecked(), true);
        activity.startActivity(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + activity.getPackageName())));
    }
}
