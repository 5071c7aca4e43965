/*
 * Parcelable value wrapper around one hint string for FIDO2 credentials; equality, hashing and
 * printing depend only on that string. writeToParcel stores it as string field 1 inside a
 * SafeParcelWriter object header, and CREATOR is the Parcelable entry point for reading it back.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Objects;

import unnamed.PublicKeyCredentialHintsCreator;

public class PublicKeyCredentialHints extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PublicKeyCredentialHints> CREATOR;

    /**
     * Marker annotation for hint values; it has no members and is kept in source only.
     */
    @Retention(RetentionPolicy.SOURCE)
    public static @interface Hint {
    }

    /**
     * The only state, used by equals, hashCode, toString and writeToParcel.
     */
    public final String x;

    static {
        CREATOR = new PublicKeyCredentialHintsCreator();
    }

    public PublicKeyCredentialHints(String str) {
        this.x = str;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof PublicKeyCredentialHints)) {
            return false;
        }
        String str = this.x;
        String str2 = ((PublicKeyCredentialHints) obj).x;
        // Objects.equals treats two null values as equal, and Objects.hash also accepts null.
        return Objects.equals(str, str2);
    }

    public final int hashCode() {
        return Objects.hash(this.x);
    }

    public final String toString() {
        String str = this.x;
        // The capacity is the value's length plus 34 for the fixed text, so the value usb reserves
        // 37 characters. String.valueOf turns null into the four-character text null.
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 34);
        sb.append("PublicKeyCredentialHints{\n value=");
        sb.append(str);
        sb.append("}");
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the header position, which finishObjectHeader needs in order
        // to write the object's total length afterwards.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null value is left out of the parcel instead of being written as null.
        SafeParcelWriter.writeString(parcel, 1, this.x, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
