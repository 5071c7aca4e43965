/*
 * On a long press, puts the preference's K value and its s() result on the clipboard, then returns
 * true so the long click counts as handled.
 */
package unnamed;

import android.view.View;

import androidx.preference.Preference;

import org.chromium.chrome.browser.about_settings.LongClickCopySummaryPreference;
import org.chromium.ui.base.Clipboard;

public final class LongClickCopyListener implements View.OnLongClickListener {
    public LongClickCopySummaryPreference preference;

    @Override
    public final boolean onLongClick(View view) {
        Preference preference = this.preference;
        CharSequence title = (CharSequence) preference.getTitle();
        CharSequence summary = (CharSequence) preference.getSummary();

        // toString on either value throws when the preference returned null for it.
        Clipboard.getInstance().j(title.toString(), summary.toString(), true);
        return true;
    }
}
