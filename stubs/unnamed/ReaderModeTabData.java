/*
 * Stand-in for the browser engine's ReaderModeTabData.
 */
package unnamed;

import java.util.LinkedHashSet;

public class ReaderModeTabData {
    public static LinkedHashSet INSTANCES;
    public Object customTabsDelegate;
    public Object enableRequested;
    public boolean enabledMarked;
    public Object host;

    public static void markEnabled(Object a0) {
    }
}
