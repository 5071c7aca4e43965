/*
 * Builds the proxy and the stub objects for the Mojo interface named blink.mojom.Authenticator.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

// Factory that constructs Authenticator stubs.
public final class AuthenticatorMojoFactory extends InterfaceFactory {
    public final ProxyHandle createImpl(CoreImpl core, MessageChannel authenticator) {
        return new AuthenticatorProxy(core, authenticator);
    }

    public final StubHandle createStub(CoreImpl core, ResponseModel persistenceManager) {
        // The implementation must be an AuthenticatorService; any other ResponseModel fails here
        // with ClassCastException.
        AuthenticatorService executor = (AuthenticatorService) persistenceManager;
        return new AuthenticatorStub(core, executor, 0);
    }

    @Override
    public final String getInterfaceName() {
        return "blink.mojom.Authenticator";
    }
}
