/*
 * Tests tabs by URL: kind 0 matches only URLs whose i() equals content, while other kinds also
 * accept URLs passing UrlPatterns.isEligibleUrl when tab.l() and tab.n() are both false.
 */
package unnamed;

import java.util.function.Predicate;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.url.GURL;

public final class TabUrlPredicate implements Predicate {
    public final byte kind;

    public TabUrlPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object t) {
        byte kind = this.kind;
        Tab tab = (Tab) t;
        switch (kind) {
            case 0: {
                GURL url = tab.getUrl();
                return url != null && url.i().equals("content");
            }
            default: {
                GURL url = tab.getUrl();
                // A null URL never matches; a content URL matches before the eligibility and
                // l()/n() checks run.
                if (url == null || !url.i().equals("content")) {
                    GURL url1 = tab.getUrl();
                    if (url1 == null || !UrlPatterns.isEligibleUrl(url1)) return false;
                    return !tab.l() && !tab.n();
                }
                return true;
            }
        }
    }
}
