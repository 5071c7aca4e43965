/*
 * Stand-in for the engine's settings page a preference click is given with: it adds no rows; its
 * list (recyclerView) and the key of the row it highlights are kept.
 */
package unnamed;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.browser.settings.ChromeBaseSettingsFragment;

public abstract class SettingsFragment extends ChromeBaseSettingsFragment {
    public RecyclerView recyclerView;
    public String highlightedKey;

    public void highlightItem(String key) {
        highlightedKey = key;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
