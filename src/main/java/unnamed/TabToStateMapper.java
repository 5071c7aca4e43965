package unnamed;

import java.util.function.Function;

import org.chromium.chrome.browser.tab.Tab;

/**
 * Maps a tab to the contentView of its FullscreenManager2, returning null when the tab is null or
 * has no manager.
 */
public final class TabToStateMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        Tab tab = (Tab) obj;
        if (tab != null) {
            FullscreenManager2 manager = FullscreenManager2.of(tab);
            if (manager != null) {
                return manager.contentView;
            }
        }
        return null;
    }
}
