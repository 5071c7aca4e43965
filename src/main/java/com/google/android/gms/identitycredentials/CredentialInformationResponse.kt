/*
 * Parcelable wrapper around one nullable list, written as field 1 inside a safe-parcel header,
 * with the companion CREATOR as its Parcelable factory.
 */
package com.google.android.gms.identitycredentials

import android.os.Parcel
import android.os.Parcelable

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import com.google.android.gms.common.internal.safeparcel.SafeParcelable

import java.util.ArrayList

import unnamed.CredentialInformationResponseCreator

@SafeParcelable.Class
class CredentialInformationResponse : AbstractSafeParcelable() {
    /**
     * The declaration does not fix the element type, so any list may be assigned here.
     */
    @JvmField
    var credentialInformation: ArrayList<*>? = null

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val w = SafeParcelWriter.beginObjectHeader(dest)
        SafeParcelWriter.writeList(dest, 1, credentialInformation, false)
        SafeParcelWriter.finishObjectHeader(dest, w)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CredentialInformationResponse> = CredentialInformationResponseCreator()
    }
}
