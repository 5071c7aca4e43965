/*
 * Stand-in for the engine's Mojo interface proxy: its core and the pipe it sends through.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class ProxyHandle {
    public final CoreImpl core;
    public final MessageChannel channel;

    public ProxyHandle(CoreImpl core, MessageChannel channel) {
        this.core = core;
        this.channel = channel;
    }
}
