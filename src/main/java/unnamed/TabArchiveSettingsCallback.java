/*
 * When the archive settings entry is clicked, calls S0 on the fragment held in the field, which
 * must be set before any click arrives.
 */
package unnamed;

import org.chromium.chrome.browser.tasks.tab_management.archived_tabs.TabArchiveSettingsFragment;

public final class TabArchiveSettingsCallback implements ArchiveSettingsListener {
    public TabArchiveSettingsFragment fragment;

    @Override
    public final void onArchiveSettingsClicked() {
        TabArchiveSettingsFragment fragment = this.fragment;
        ArchiveSettingsProvider settingsProvider = TabArchiveSettingsFragment.S;
        fragment.S0();
    }
}
