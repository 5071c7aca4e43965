/*
 * Stand-in for Play services location's request update (the library is not served): the operation,
 * the request, the listener binders, the pending intent and the tag, as the parcel creator reads them.
 */
package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.os.IBinder;

public class zzeh {
    public final int operation;
    public final zzef request;
    public final IBinder locationListener;
    public final IBinder locationCallback;
    public final PendingIntent pendingIntent;
    public final IBinder callback;
    public final String tag;

    public zzeh(int operation, zzef request, IBinder locationListener, IBinder locationCallback,
            PendingIntent pendingIntent, IBinder callback, String tag) {
        this.operation = operation;
        this.request = request;
        this.locationListener = locationListener;
        this.locationCallback = locationCallback;
        this.pendingIntent = pendingIntent;
        this.callback = callback;
        this.tag = tag;
    }
}
