/*
 * Stand-in for the on-device model library's prompt request parcelable (ML Kit GenAI is not served).
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public class zzbq {
    public zzcm x;
}
