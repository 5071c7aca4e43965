/*
 * Stand-in for the browser engine's TabStateWriter.
 */
package unnamed;

import java.io.File;
import org.chromium.chrome.browser.tab.TabState;

public class TabStateWriter {
    public static void deleteState(File a0, int a1, boolean a2) {
    }

    public static void saveState(File a0, TabState a1, int a2, boolean a3, Object a4) {
    }

    public static void write(File a0, int a1, boolean a2) {
    }

    public static void writeToFile(File a0, TabState a1, boolean a2, Object a3) {
    }
}
