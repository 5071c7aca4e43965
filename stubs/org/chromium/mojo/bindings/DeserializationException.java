/*
 * Stand-in for the browser engine's Mojo error for a message that does not decode.
 */
package org.chromium.mojo.bindings;

public class DeserializationException extends RuntimeException {
    public DeserializationException(String message) {
        super(message);
    }
}
