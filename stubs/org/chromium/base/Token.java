/*
 * Stand-in for the browser engine's 128-bit id, such as a tab group's.
 */
package org.chromium.base;

public final class Token extends TokenBase {
    public Token(long high, long low) {
        super(high, low);
    }
}
