/*
 * Stand-in for the browser engine's swd.
 */
package unnamed;

import java.util.Iterator;

public class swd {
    public void b(DesktopObserver a0) {
    }

    public void clear() {
    }

    public Iterator iterator() {
        return null;
    }

    public void o(DesktopObserver a0) {
    }
}
