/*
 * Stand-in for the browser engine's 128-bit id, such as a tab group's.
 */
package org.chromium.base;

public final class Token {
    public final long high;
    public final long low;

    public Token(long high, long low) {
        this.high = high;
        this.low = low;
    }
}
