/*
 * Stand-in for the browser engine's 128-bit id base: equal when both halves are.
 */
package org.chromium.base;

public abstract class TokenBase {
    public final long high;
    public final long low;

    protected TokenBase(long high, long low) {
        this.high = high;
        this.low = low;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) return false;
        TokenBase token = (TokenBase) other;
        return token.high == high && token.low == low;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(high) * 31 + Long.hashCode(low);
    }
}
