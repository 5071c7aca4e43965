/*
 * Stand-in for the on-device model library's prompt parts parcelable (ML Kit GenAI is not served).
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public class zzdd {
    public String x;
    public String y;
    public zzcp E;
    public zzcp F;
}
