/*
 * A click on a row of the startup preference, by kind: 0 the startup banner switch, 1 "clean all
 * history" before exit, 2 "don't ask again" before exit; each flips its control and keeps it.
 */
package unnamed;

import android.view.View;

import coccoc.newtabpage.startup.NTPStartupPreference;

public final class StartupClickListener implements View.OnClickListener {
    public final byte kind;
    public NTPStartupPreference preference;

    public StartupClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                preference.startupSwitch.setChecked(!preference.startupSwitch.isChecked());
                PrefWriter.putBoolean("CocCoc.NTPStartup.Banner", preference.startupSwitch.isChecked());
                break;
            case 1:
                preference.cleanAllHistoryCheckBox.setChecked(!preference.cleanAllHistoryCheckBox.isChecked());
                PrefWriter.putBoolean("coccoc_clear_history_before_exit_pref", preference.cleanAllHistoryCheckBox.isChecked());
                break;
            default:
                preference.notAskAgainCheckBox.setChecked(!preference.notAskAgainCheckBox.isChecked());
                PrefWriter.putBoolean("coccoc_ask_before_exit_pref", !preference.notAskAgainCheckBox.isChecked());
                break;
        }
    }
}
