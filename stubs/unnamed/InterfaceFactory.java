/*
 * Stand-in for the browser engine's Mojo interface manager: names a mojom interface and makes its
 * proxies and stubs. Its subclasses give the name under one of these methods.
 */
package unnamed;

public abstract class InterfaceFactory {
    public String getInterfaceName() {
        return getName();
    }

    public String getName() {
        return getMojomName();
    }

    public String getMojomName() {
        return null;
    }

    /** The proxy of the interface over a pipe (none without the engine). */
    public Object createImpl(org.chromium.mojo.system.impl.CoreImpl core, MessageReceiver receiver) {
        return null;
    }

    /** The stub that calls an implementation (none without the engine). */
    public Object createProxy(org.chromium.mojo.system.impl.CoreImpl core, ResponseModel impl) {
        return null;
    }

    /** The stub that takes a channel's messages to an implementation (none without the engine). */
    public Object createStub(org.chromium.mojo.system.impl.CoreImpl core, MessageSink receiver) {
        return null;
    }

    /** Binds an implementation to a pipe's end (nothing without the engine). */
    public void handle(ResponseModel impl, PlayerEvent pipe) {}
}
