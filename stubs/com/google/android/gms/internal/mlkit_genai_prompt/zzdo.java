/*
 * Stand-in for the on-device model library's error (ML Kit GenAI is not served): an exception with
 * its error code `x`; `d()` gives its message.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public class zzdo extends Exception {
    /** The error code. */
    public int x;

    public String d() {
        return getMessage();
    }
}
