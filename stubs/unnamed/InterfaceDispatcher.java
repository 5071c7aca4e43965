/*
 * Stand-in for the engine's Mojo interface stub: its core and the implementation it calls.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class InterfaceDispatcher {
    public final CoreImpl core;
    public final ResponseModel impl;

    public InterfaceDispatcher(CoreImpl core, ResponseModel impl) {
        this.core = core;
        this.impl = impl;
    }
}
