/*
 * Stand-in for the engine's proxy of the installed-app provider interface.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class RemoteProxy extends ProxyHandle {
    public RemoteProxy(CoreImpl core, MessageChannel channel) {
        super(core, channel);
    }
}
