/*
 * Stand-in for the browser engine's highlighter of a search result's row: it watches the page opened
 * for the result (the engine highlights the row once the page's view is made; nothing to highlight
 * here).
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import org.chromium.components.browser_ui.settings.search.SettingsIndexData$Entry;

public final class SearchResultHighlighter extends FragmentManager.FragmentLifecycleCallbacks {
    public final SettingsSearchCoordinator coordinator;
    public final HighlightableFragment fragment;
    public final SettingsIndexData$Entry entry;

    public SearchResultHighlighter(SettingsSearchCoordinator coordinator, HighlightableFragment fragment,
            SettingsIndexData$Entry entry) {
        this.coordinator = coordinator;
        this.fragment = fragment;
        this.entry = entry;
    }
}
