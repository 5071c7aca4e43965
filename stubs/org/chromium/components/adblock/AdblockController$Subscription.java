/*
 * Stand-in for the browser engine's filter list subscription (the engine is a host program, not
 * part of this repository): b is its title, c its version.
 */
package org.chromium.components.adblock;

public final class AdblockController$Subscription {
    public final String b;
    public final String c;

    public AdblockController$Subscription(String title, String version) {
        b = title;
        c = version;
    }
}
