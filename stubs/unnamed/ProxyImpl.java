/*
 * Stand-in for the engine's stub of the service_manager.mojom.InterfaceProvider interface, over its implementation.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class ProxyImpl extends StubHandle {
    public final int version;

    public ProxyImpl(CoreImpl core, PlayerEventHandler impl, int version) {
        super(core, impl);
        this.version = version;
    }
}
