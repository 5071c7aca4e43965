/*
 * Shared checker for two enums: the kind byte chooses which enum's forNumber lookup decides
 * whether a number is defined.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class EnumVerifier2 implements Internal.EnumVerifier {
    public final byte kind;

    public EnumVerifier2(byte kind) {
        this.kind = kind;
    }

    public boolean isInRange(int number) {
        switch (kind) {
            case 0: {
                return ContentAttribute.forNumber(number) != null;
            }
            // Any kind other than 0, not only 1, checks against TextSize.
            default: {
                return TextSize.forNumber(number) != null;
            }
        }
    }

    public static final Internal.EnumVerifier CONTENT_ATTRIBUTE_VERIFIER = new EnumVerifier2((byte) 0);
    public static final Internal.EnumVerifier TEXT_SIZE_VERIFIER = new EnumVerifier2((byte) 1);
}
