/*
 * Stand-in for the browser engine's Mojo error for a message for a method the interface does not have.
 */
package org.chromium.mojo.bindings;

public class UnknownMethodException extends DeserializationException {
    public UnknownMethodException(String message) {
        super(message);
    }
}
