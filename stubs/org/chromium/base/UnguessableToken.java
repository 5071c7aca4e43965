/*
 * Stand-in for the browser engine's random 128-bit id, such as a frame's.
 */
package org.chromium.base;

public final class UnguessableToken extends TokenBase {
    public UnguessableToken(long high, long low) {
        super(high, low);
    }
}
