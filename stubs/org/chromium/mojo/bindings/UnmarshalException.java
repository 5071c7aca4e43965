/*
 * Stand-in for the browser engine's Mojo error for a message whose parameters do not decode.
 */
package org.chromium.mojo.bindings;

public class UnmarshalException extends DeserializationException {
    public UnmarshalException(String message) {
        super(message);
    }
}
