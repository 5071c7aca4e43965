/*
 * Stand-in for the browser engine's QualityParser.
 */
package unnamed;

import java.util.ArrayList;
import org.chromium.chrome.browser.tab.TabImpl;

public class QualityParser {
    public static ArrayList filterSources(TabImpl a0, ArrayList a1) {
        return null;
    }
}
