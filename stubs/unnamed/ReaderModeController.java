/*
 * Stand-in for the browser engine's ReaderModeController.
 */
package unnamed;

import android.util.Pair;
import org.chromium.chrome.browser.tab.TabImpl;

public class ReaderModeController {
    public boolean active;
    public Object barShown;
    public Object panelShown;
    public Object resultMode;
    public ControllerStateObserver stateObserver;
    public Object url;

    public void applyState(boolean a0) {
    }

    public static Pair evaluateReaderMode(TabImpl a0, boolean a1, boolean a2, boolean a3) {
        return null;
    }
}
