/*
 * Implements the zzpv interface as a plain object holding a tag and a CountingType, which
 * annotationType, zza, zzb and toString report.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_genai_prompt.zzpv;

public final class ProtobufTagAnnotation implements zzpv {
    public CountingType intEncoding;
    public short tag;

    @Override
    public final Class annotationType() {
        return zzpv.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof zzpv) {
                zzpv annotation = (zzpv) obj;
                // Any zzpv implementation compares equal when its zza and zzb values match.
                if (this.tag != annotation.zza() || !this.intEncoding.equals(annotation.zzb())) {
                    return false;
                } else {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed with a fixed constant and the two results are summed; a null
        // intEncoding throws here and in equals.
        return (this.tag ^ 14552422) + (this.intEncoding.hashCode() ^ 2041407134);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + String.valueOf(this.intEncoding) + ")";
    }

    @Override
    public final int zza() {
        return this.tag;
    }

    @Override
    public final CountingType zzb() {
        return this.intEncoding;
    }
}
