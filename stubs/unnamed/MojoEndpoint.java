/*
 * Stand-in for the browser engine's Mojo stub of an interface: its core and the receiver of its
 * messages.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class MojoEndpoint {
    public final CoreImpl core;
    public final MessageSink receiver;

    public MojoEndpoint(CoreImpl core, MessageSink receiver) {
        this.core = core;
        this.receiver = receiver;
    }
}
