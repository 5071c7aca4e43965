/*
 * Stand-in for the browser engine's Mojo error for a message header with unexpected flags.
 */
package org.chromium.mojo.bindings;

public class InvalidHeaderException extends DeserializationException {
    public InvalidHeaderException(String message) {
        super(message);
    }
}
