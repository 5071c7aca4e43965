/*
 * Stand-in for Play services location's parcelled location request (the library is not served).
 */
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

public class zzef implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<zzef> CREATOR = new Parcelable.Creator<zzef>() {
        @Override
        public zzef createFromParcel(Parcel parcel) {
            return new zzef();
        }

        @Override
        public zzef[] newArray(int size) {
            return new zzef[size];
        }
    };
}
