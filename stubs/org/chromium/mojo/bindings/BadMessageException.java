/*
 * Stand-in for the browser engine's Mojo error for a message that can't be written or accepted.
 */
package org.chromium.mojo.bindings;

public class BadMessageException extends RuntimeException {
    public BadMessageException(String message) {
        super(message);
    }
}
