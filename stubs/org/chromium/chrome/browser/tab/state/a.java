/*
 * Stand-in for the browser engine's a.
 */
package org.chromium.chrome.browser.tab.state;

import java.nio.ByteBuffer;
import org.chromium.chrome.browser.tab.Tab;

public class a {
    public a() {
    }

    public a(Object a0, Object a1, Object a2) {
    }

    public void d(ByteBuffer a0) {
    }

    public static void j(Object a0, Tab a1, Class a2, String a3) {
    }
}
