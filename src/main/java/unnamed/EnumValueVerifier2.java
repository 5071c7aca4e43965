/*
 * Checks whether an int is a defined number of one of seven enums, chosen by the kind byte given
 * at construction. Each check is a forNumber lookup that must return non-null. The seven static
 * instances cover kinds 0 to 6, so callers can share them through the Internal.EnumVerifier interface
 * instead of creating new ones.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class EnumValueVerifier2 implements Internal.EnumVerifier {

    public final byte kind;

    public EnumValueVerifier2(byte b) {
        this.kind = b;
    }

    @Override
    public final boolean isInRange(int i) {
        switch (kind) {
            case 0:
                return FirstVerifiedEnum.forNumber(i) != null;
            case 1:
                return SecondVerifiedEnum.forNumber(i) != null;
            case 2:
                return ThirdVerifiedEnum.forNumber(i) != null;
            case 3:
                return FourthVerifiedEnum.forNumber(i) != null;
            case 4:
                return FifthVerifiedEnum.forNumber(i) != null;
            case 5:
                return SixthVerifiedEnum.forNumber(i) != null;
            // Kind 6, and any byte outside 0–5, falls through to the seventh enum.
            default:
                return SeventhVerifiedEnum.forNumber(i) != null;
        }
    }

    public static final Internal.EnumVerifier typeZeroValidator =
            new EnumValueVerifier2((byte) 0);
    public static final Internal.EnumVerifier typeOneValidator =
            new EnumValueVerifier2((byte) 1);
    public static final Internal.EnumVerifier typeTwoValidator =
            new EnumValueVerifier2((byte) 2);
    public static final Internal.EnumVerifier typeThreeValidator =
            new EnumValueVerifier2((byte) 3);
    public static final Internal.EnumVerifier typeFourValidator =
            new EnumValueVerifier2((byte) 4);
    public static final Internal.EnumVerifier typeFiveValidator =
            new EnumValueVerifier2((byte) 5);
    public static final Internal.EnumVerifier typeSixValidator =
            new EnumValueVerifier2((byte) 6);
}
