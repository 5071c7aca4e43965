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

    /** The stub that takes a channel's messages to an implementation, and the proxy of a remote one: none here. */
    public Object createStub(org.chromium.mojo.system.impl.CoreImpl core, MessageSink receiver) {
        return null;
    }

    public Object createProxy(org.chromium.mojo.system.impl.CoreImpl core, ResponseModel owner) {
        return null;
    }
}
