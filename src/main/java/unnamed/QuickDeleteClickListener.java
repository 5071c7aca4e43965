/*
 * One click listener that serves two uses, chosen by kind. For kind 0 it opens a Spinner by
 * performing a click on it. For any other kind it records a Privacy.QuickDelete histogram sample,
 * opens a settings page and dismisses the controller's model.
 */
package unnamed;

import android.view.View;
import android.widget.Spinner;

import org.chromium.chrome.browser.settings.SettingsNavigationFactory;

public final class QuickDeleteClickListener implements View.OnClickListener {
    public final byte kind;
    /**
     * target must match kind: a Spinner for kind 0 and a QuickDeleteController otherwise, or the
     * cast throws.
     */
    public Object target;

    public QuickDeleteClickListener(byte b) {
        this.kind = b;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((Spinner) this.target).performClick();
                return;
            default:
                QuickDeleteController quickDeleteController = (QuickDeleteController) this.target;
                HistogramRecorder.recordEnumeratedHistogram(5, 14, "Privacy.QuickDelete");
                SettingsNavigationFactory.a.startSettingsForType(quickDeleteController.context, 17, false);
                quickDeleteController.dismissHandler.c(quickDeleteController.propertyModel, 3);
                return;
        }
    }
}
