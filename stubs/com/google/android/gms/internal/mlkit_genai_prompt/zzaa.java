/*
 * Stand-in for the on-device model library's image data parcelable (ML Kit GenAI is not served).
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.ParcelFileDescriptor;

import android.graphics.Bitmap;

public class zzaa {
    public Bitmap E;
    public ParcelFileDescriptor G;
    public ParcelFileDescriptor H;
    public String y;
    public int F;
    public int x;
}
