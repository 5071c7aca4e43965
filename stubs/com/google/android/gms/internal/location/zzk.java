/*
 * Stand-in for the browser engine's zzk.
 */
package com.google.android.gms.internal.location;

public class zzk {
    public Object x;
}
