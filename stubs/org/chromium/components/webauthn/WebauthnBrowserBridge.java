/*
 * Stand-in for the engine's web authentication bridge: a, the handle of its native side.
 */
package org.chromium.components.webauthn;

public class WebauthnBrowserBridge {
    public long a;
}
