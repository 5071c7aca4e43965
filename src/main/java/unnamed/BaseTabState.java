/*
 * Abstract base that hands three nulls to the superclass constructor.
 */
package unnamed;

import org.chromium.chrome.browser.tab.state.a;

public abstract class BaseTabState extends a {
    protected BaseTabState() {
        super(null, null, null);
    }
}
