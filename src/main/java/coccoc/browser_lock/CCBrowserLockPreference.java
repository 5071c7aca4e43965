/*
 * Shows the browser-lock mode as three rows with radio buttons: off, incognito lock and lock
 * everything. Binding looks up the row and radio views, checks the radio for the current lock
 * state and listens for row clicks. Tapping an unselected row does not change the radios. It opens
 * the PIN setting screen with that mode, and the radios only move when selectLockOption is called
 * later, e.g. by the settings fragment once the PIN change is reported.
 */
package coccoc.browser_lock;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import coccoc.pin.ui.setting.PinSettingActivity;

import unnamed.BrowserLockManager;
import unnamed.ViewIds;
import unnamed.PreferenceBinder;

public class CCBrowserLockPreference extends Preference implements View.OnClickListener, PreferenceBinder {

    /**
     * Taken from the manager's getInstance when the preference is built; onBindViewHolder itself
     * reads the lock state through the static getLockState.
     */
    public final BrowserLockManager lockManager;
    /**
     * The view fields below are null until onBindViewHolder runs, and they are looked up again on
     * every bind; selectLockOption and onClick depend on them.
     */
    public LinearLayout lockOffOption;
    public LinearLayout lockIncognitoOption;
    public LinearLayout lockAllOption;
    public RadioButton lockOffRadio;
    public RadioButton lockIncognitoRadio;
    public RadioButton lockAllRadio;
    public View lockIncognitoDivider;
    public View lockOffDivider;

    public CCBrowserLockPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        lockManager = BrowserLockManager.getInstance();
    }

    @Override
    public final int getPreferenceType() {
        return 2;
    }

    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);

        lockOffOption = (LinearLayout) holder.findViewById(ViewIds.lock_off);
        lockIncognitoOption = (LinearLayout) holder.findViewById(ViewIds.lock_incognito);
        lockAllOption = (LinearLayout) holder.findViewById(ViewIds.lock_all);
        lockOffRadio = (RadioButton) holder.findViewById(ViewIds.rb_lock_off);
        lockIncognitoRadio = (RadioButton) holder.findViewById(ViewIds.rb_lock_incognito);
        lockAllRadio = (RadioButton) holder.findViewById(ViewIds.rb_lock_all);
        lockOffDivider = holder.findViewById(ViewIds.lock_off_divider);
        lockIncognitoDivider = holder.findViewById(ViewIds.lock_incognito_divider);

        selectLockOption(BrowserLockManager.getLockState());
        // Both dividers are hidden on every bind, whatever the selected state.
        lockOffDivider.setVisibility(View.GONE);
        lockIncognitoDivider.setVisibility(View.GONE);

        lockOffOption.setOnClickListener(this);
        lockIncognitoOption.setOnClickListener(this);
        lockAllOption.setOnClickListener(this);
    }

    public @interface BrowserLockState {
    }

    public final void launchPinSetting(int mode) {
        final Context context = getContext();
        final Intent intent = new Intent(context, PinSettingActivity.class);
        // The PIN screen gets the target mode under this extra key; 0, 1 and 2 use the same
        // numbering as selectLockOption.
        intent.putExtra("extras_pin_setting_mode", mode);
        context.startActivity(intent);
    }

    // 0: lock off, 1: incognito lock, 2: browser lock
    public final void selectLockOption(int lockState) {
        // Exactly one radio ends up checked for 0 to 2; any other value leaves all three
        // unchecked.
        lockOffRadio.setChecked(lockState == 0);
        lockIncognitoRadio.setChecked(lockState == 1);
        lockAllRadio.setChecked(lockState == 2);
    }

    @Override
    public final void onClick(View view) {
        // Clicking the row that is already checked does nothing, so with state 2 a tap on the
        // lock-all row starts no activity.
        if (view == lockAllOption) {
            if (!lockAllRadio.isChecked()) {
                launchPinSetting(2);
            }
        } else if (view == lockOffOption) {
            if (!lockOffRadio.isChecked()) {
                launchPinSetting(0);
            }
        } else if (view == lockIncognitoOption) {
            if (!lockIncognitoRadio.isChecked()) {
                launchPinSetting(1);
            }
        }
    }
}
