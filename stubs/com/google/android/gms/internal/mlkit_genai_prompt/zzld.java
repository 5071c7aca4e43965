/*
 * Stand-in for the on-device model library's unchecked error, thrown by RunnableQueue when a
 * runnable it does not hold is removed (ML Kit GenAI is not served).
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public class zzld extends RuntimeException {
}
