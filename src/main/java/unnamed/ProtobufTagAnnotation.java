/*
 * Implements the Protobuf annotation as a plain object holding a tag and an IntEncoding, which
 * annotationType, tag, intEncoding and toString report.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ProtobufTagAnnotation implements Protobuf {
    public Protobuf.IntEncoding intEncoding;
    public int tag;

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Protobuf) {
                Protobuf annotation = (Protobuf) obj;
                // Any Protobuf implementation compares equal when its tag and intEncoding values match.
                if (this.tag != annotation.tag() || !this.intEncoding.equals(annotation.intEncoding())) {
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
    public final int tag() {
        return this.tag;
    }

    @Override
    public final Protobuf.IntEncoding intEncoding() {
        return this.intEncoding;
    }
}
