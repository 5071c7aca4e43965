/*
 * Stand-in for the browser engine's DropTargetResolver.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import org.chromium.chrome.browser.tab.Tab;

public class DropTargetResolver {
    public static int resolveIndex(Context a0, boolean a1, TabModelSelectorBase a2) {
        return 0;
    }

    public static Tab resolveTab(DropEvent a0) {
        return null;
    }

    public static TabGroupDropData resolveTabGroup(DropEvent a0) {
        return null;
    }

    public static List resolveTabs(DropEvent a0) {
        return null;
    }
}
