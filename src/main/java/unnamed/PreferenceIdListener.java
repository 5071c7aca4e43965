/*
 * On a click on one of the QA settings' ids (the push id, kind 0; the installation token, kind 1;
 * the browser id, kind 2), copies the shown id to the clipboard.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.preference.Preference;

import coccoc.preferences.QAPreferences;

public final class PreferenceIdListener implements Preference.OnPreferenceClickListener {
    public final byte kind;
    public QAPreferences fragment;
    public Preference preference;

    public PreferenceIdListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onPreferenceClick(Preference clicked) {
        Context context = fragment.getContext();
        String label = kind == 0 ? "Firebase id" : kind == 1 ? "Installation token" : "Browser id";
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, String.valueOf(preference.getSummary())));
        Toast.makeText(context, label + " copied", Toast.LENGTH_SHORT).show();
        return true;
    }
}
