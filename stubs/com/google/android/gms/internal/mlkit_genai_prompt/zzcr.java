/*
 * Stand-in for the on-device model library's prompt result parcelable (ML Kit GenAI is not served).
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public class zzcr {
    public int x;
}
