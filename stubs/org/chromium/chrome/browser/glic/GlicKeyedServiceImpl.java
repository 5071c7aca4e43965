/*
 * Stand-in for the browser engine's AI assistant service of a profile: its native pointer (a) and
 * its observers (b: b adds one, o removes it).
 */
package org.chromium.chrome.browser.glic;

import java.util.ArrayList;
import java.util.List;

public class GlicKeyedServiceImpl {
    public long a;
    public final Observers b = new Observers();

    public static final class Observers {
        public final List<Object> list = new ArrayList<>();

        public void b(Object observer) {
            list.add(observer);
        }

        public void o(Object observer) {
            list.remove(observer);
        }
    }
}
