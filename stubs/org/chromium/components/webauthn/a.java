/*
 * Stand-in for the engine's web authenticator: h, its browser bridge; c() cancels a pending request
 * (none are made here).
 */
package org.chromium.components.webauthn;

public class a {
    public WebauthnBrowserBridge h;

    public void c() {
    }
}
