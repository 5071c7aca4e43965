/*
 * Stand-in for the on-device model library's error (ML Kit GenAI is not served).
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public class zzdo {
}
