/*
 * Stand-in for the browser engine's foreign session helper: a session of another device (b its name,
 * c its last modified time, d its windows, e its device type) and a session window (a its tabs).
 */
package org.chromium.chrome.browser.recent_tabs;

import java.util.ArrayList;

public class ForeignSessionHelper {
    public static class ForeignSession {
        public String b;
        public long c;
        public ArrayList d = new ArrayList();
        public int e;
    }

    public static class ForeignSessionWindow {
        public ArrayList a = new ArrayList();
    }
}
