/*
 * Tears down the browser bridge held by the authenticator that it receives as a Consumer argument.
 * It calls c() on the authenticator and records a trace event. When the bridge's handle is
 * nonzero, it releases it through N.VJ(401, …). Finally it clears the authenticator's reference.
 */
package unnamed;

import J.N;

import java.util.function.Consumer;

import org.chromium.components.webauthn.WebauthnBrowserBridge;
import org.chromium.components.webauthn.a;

public final class WebauthnBridgeDestroyer implements Consumer {

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        a authenticator = (a) obj;

        // An authenticator without a bridge makes this a no-op.
        if (authenticator.h == null) {
            return;
        }
        authenticator.c();

        WebauthnBrowserBridge bridge = authenticator.h;
        TraceLog.record("WebauthnBrowserBridge", "destroy");
        // Zeroing the handle after release means a repeated call on the same bridge skips the
        // native call.
        if (bridge.a != 0) {
            N.VJ(401, bridge.a);
            bridge.a = 0L;
        }
        authenticator.h = null;
    }
}
