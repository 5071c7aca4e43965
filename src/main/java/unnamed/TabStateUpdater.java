/*
 * Runnable that passes its tab, state class and key to a.j with a null first argument. Both modes
 * take identical paths, so all three fields must be set before it runs.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.state.a;

public final class TabStateUpdater implements Runnable {

    public final byte mode;
    public Class tabStateClass;
    public String stateKey;
    public Tab tab;

    public TabStateUpdater(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                a.j(null, this.tab, this.tabStateClass, this.stateKey);
                break;
            default:
                a.j(null, this.tab, this.tabStateClass, this.stateKey);
                break;
        }
    }
}
