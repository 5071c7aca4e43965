/*
 * Stand-in for the engine's proxy of the blink.mojom.Authenticator interface over a pipe.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class AuthenticatorProxy extends ProxyHandle {
    public AuthenticatorProxy(CoreImpl core, MessageChannel channel) {
        super(core, channel);
    }
}
