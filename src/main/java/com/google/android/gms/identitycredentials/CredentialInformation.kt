/*
 * Parcelable record of an identifier and four integers, written in the safe-parcel format.
 * writeToParcel stores each value under its own numbered field id, and the companion CREATOR is
 * the Parcelable factory for instances.
 */
package com.google.android.gms.identitycredentials

import android.os.Parcel
import android.os.Parcelable

import com.google.android.gms.common.internal.ReflectedParcelable
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import com.google.android.gms.common.internal.safeparcel.SafeParcelable

import unnamed.CredentialInformationCreator

@SafeParcelable.Class
class CredentialInformation : AbstractSafeParcelable(), ReflectedParcelable {
    @JvmField
    var identifier: String? = null

    @JvmField
    var type: Int = 0

    @JvmField
    var count: Int = 0

    @JvmField
    var flags: Int = 0

    @JvmField
    var limit: Int = 0

    /**
     * All fields sit inside one header: the position that beginHeader returns must be passed to
     * finishHeader after the last field is written.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val w = SafeParcelWriter.beginObjectHeader(dest)
        SafeParcelWriter.writeString(dest, 1, identifier, false)
        SafeParcelWriter.writeInt(dest, 2, type)
        SafeParcelWriter.writeInt(dest, 3, count)
        // this.flags writes the property; a bare flags would refer to the method parameter, which
        // shadows it.
        SafeParcelWriter.writeInt(dest, 4, this.flags)
        SafeParcelWriter.writeInt(dest, 5, limit)
        SafeParcelWriter.finishObjectHeader(dest, w)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CredentialInformation> = CredentialInformationCreator()
    }
}
