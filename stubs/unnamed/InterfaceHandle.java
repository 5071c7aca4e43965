/*
 * Stand-in for the engine's Mojo interface proxy: its core and the receiver it sends through.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class InterfaceHandle {
    public final CoreImpl core;
    public final MessageReceiver receiver;

    public InterfaceHandle(CoreImpl core, MessageReceiver receiver) {
        this.core = core;
        this.receiver = receiver;
    }
}
