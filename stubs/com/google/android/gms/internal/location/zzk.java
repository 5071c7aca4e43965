/*
 * Stand-in for Play services location's result of a location request (the library is not served):
 * its status, under the name its callers read.
 */
package com.google.android.gms.internal.location;

import com.google.android.gms.common.api.Status;

public class zzk {
    public Status x;

    public zzk(Status status) {
        this.x = status;
    }
}
