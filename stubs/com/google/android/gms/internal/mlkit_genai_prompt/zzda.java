/*
 * Stand-in for the on-device model library's prompt parcelable (ML Kit GenAI is not served).
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.Bundle;

public class zzda {
    public Bundle y;
    public Object E;
    public String x;
}
