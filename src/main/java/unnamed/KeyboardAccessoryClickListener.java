/*
 * Each click runs the button group's F runnable and then its E runnable, skipping either when
 * null; buttonGroup must be set first.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.keyboard_accessory.button_group_component.KeyboardAccessoryButtonGroupView;

public final class KeyboardAccessoryClickListener implements View.OnClickListener {
    public KeyboardAccessoryButtonGroupView buttonGroup;

    @Override
    public void onClick(View view) {
        KeyboardAccessoryButtonGroupView buttonGroup = this.buttonGroup;
        int i = KeyboardAccessoryButtonGroupView.I;
        Runnable runnable = buttonGroup.F;
        if (runnable != null) {
            runnable.run();
        }
        Runnable nextRunnable = buttonGroup.E;
        if (nextRunnable != null) {
            nextRunnable.run();
        }
    }
}
