/*
 * Stand-in for Play services instance id's messenger wrapper (not in the served firebase-iid): the
 * messenger it carries in a parcel.
 */
package com.google.android.gms.iid;

import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public class MessengerCompat implements Parcelable {
    public final Messenger messenger;

    public MessengerCompat(Messenger messenger) {
        this.messenger = messenger;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(messenger, flags);
    }

    public static final Parcelable.Creator<MessengerCompat> CREATOR = new Parcelable.Creator<MessengerCompat>() {
        @Override
        public MessengerCompat createFromParcel(Parcel in) {
            return new MessengerCompat(in.readParcelable(Messenger.class.getClassLoader()));
        }

        @Override
        public MessengerCompat[] newArray(int size) {
            return new MessengerCompat[size];
        }
    };
}
