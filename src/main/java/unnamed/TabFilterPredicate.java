package unnamed;

import java.util.function.Predicate;

import org.chromium.chrome.browser.tab.Tab;

/**
 * Accepts a tab exactly when ExternalLaunchTracker.isExternalLaunch returns true for it; a non-Tab
 * argument throws ClassCastException.
 */
public final class TabFilterPredicate implements Predicate {
    @Override // java.util.function.Predicate
    public final boolean test(Object tab) {
        return ExternalLaunchTracker.isExternalLaunch((Tab) tab);
    }
}
