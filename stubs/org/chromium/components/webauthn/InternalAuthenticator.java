/*
 * Stand-in for the browser engine's internal authenticator: a is its native pointer (0 here, so
 * the events sent to it are dropped).
 */
package org.chromium.components.webauthn;

public class InternalAuthenticator {
    public long a;
}
