/*
 * Stand-in for the browser engine's primary account change: its kind (a), 0 set, 2 cleared.
 */
package org.chromium.components.signin.identitymanager;

public final class PrimaryAccountChangeEvent {
    public final int a;

    public PrimaryAccountChangeEvent(int kind) {
        a = kind;
    }
}
