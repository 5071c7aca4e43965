/*
 * Stand-in for the engine's stub of the blink.mojom.Authenticator interface, over its implementation.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class AuthenticatorStub extends StubHandle {
    public final int version;

    public AuthenticatorStub(CoreImpl core, AuthenticatorService impl, int version) {
        super(core, impl);
        this.version = version;
    }
}
