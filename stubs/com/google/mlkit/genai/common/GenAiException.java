/*
 * Stand-in for ML Kit GenAI's exception (the library is not served): its error code, under the name
 * its callers read, and its cause.
 */
package com.google.mlkit.genai.common;

public class GenAiException extends Exception {
    /** The error code. */
    public final int x;

    public GenAiException(int errorCode, Throwable cause) {
        super(cause);
        this.x = errorCode;
    }

    public GenAiException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.x = errorCode;
    }

    public int getErrorCode() {
        return x;
    }
}
