/*
 * Forwards flag, status and item-action events to a native authenticator through numbered native
 * calls. Each method first reads the native pointer a and drops the event while it is 0.
 */
package unnamed;

import J.N;

import org.chromium.components.webauthn.InternalAuthenticator;

public final class AuthenticatorBridgeAdapter implements AuthenticatorFlagListener, AuthenticatorStatusListener, AuthenticatorItemListener {
    public InternalAuthenticator authenticator;

    @Override
    public void notifyFlag(boolean raw) {
        InternalAuthenticator authenticator = this.authenticator;
        long nativePtr = authenticator.a;
        if (nativePtr != 0) {
            N.VJZ(49, nativePtr, raw);
        }
    }

    @Override
    public void notifyStatus(AuthenticatorStatus status) {
        InternalAuthenticator authenticator = this.authenticator;
        long nativePtr = authenticator.a;
        if (nativePtr != 0) {
            StatusDetails details = status.details;
            int code = details.code;
            ProtoMessageBase2 extra = details.extra;
            // The status extra is serialized before the call, and a null extra is sent as null.
            N.VIJO(46, code, nativePtr, extra == null ? null : extra.serialize());
        }
    }

    @Override
    public void onItemAction(int action, MessagePayload item, ActionEvent event) {
        InternalAuthenticator authenticator = this.authenticator;
        long nativePtr = authenticator.a;
        if (nativePtr != 0) {
            // The item is cast to ProtoMessageBase2 before serializing, so any non-null payload
            // must be of that type.
            N.VIJO(47, action, nativePtr, item == null ? null : ((ProtoMessageBase2) item).serialize());
        }
    }
}
