/*
 * Stand-in for the browser engine's Mojo stub of the interface provider: it keeps its core and the
 * implementation the pipe's requests go to.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class RouterDelegate {
    public final CoreImpl core;
    public final PlayerEventHandler impl;

    public RouterDelegate(CoreImpl core, PlayerEventHandler impl, int flags) {
        this.core = core;
        this.impl = impl;
    }
}
