/*
 * Protocol-buffer style enum of text sizes that maps wire numbers 0 to 4 to named sizes and keeps
 * UNRECOGNIZED for numbers outside that set.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum TextSize
        implements ProtoEnum {

    TEXT_SIZE_M_DEFAULT(0),
    TEXT_SIZE_XS(1),
    TEXT_SIZE_S(2),
    TEXT_SIZE_L(3),
    TEXT_SIZE_XL(4),
    UNRECOGNIZED(-1);

    public static final int TEXT_SIZE_L_VALUE = 3;
    public static final int TEXT_SIZE_M_DEFAULT_VALUE = 0;
    public static final int TEXT_SIZE_S_VALUE = 2;
    public static final int TEXT_SIZE_XL_VALUE = 4;
    public static final int TEXT_SIZE_XS_VALUE = 1;
    public static final Internal.EnumLiteMap internalValueMap = new TextSizeValueMap();
    public final int number;

    TextSize(int value) {
        this.number = value;
    }

    /**
     * Returns null for unknown numbers such as 7 or −1; this method never returns UNRECOGNIZED.
     */
    public static TextSize forNumber(int value) {
        switch(value) {
            case 0: {
                return TextSize.TEXT_SIZE_M_DEFAULT;
            }
            case 1: {
                return TextSize.TEXT_SIZE_XS;
            }
            case 2: {
                return TextSize.TEXT_SIZE_S;
            }
            case 3: {
                return TextSize.TEXT_SIZE_L;
            }
            case 4: {
                return TextSize.TEXT_SIZE_XL;
            }
            default: {
                return null;
            }
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return TextSize.internalValueMap;
    }

    public static EnumValueVerifier internalGetVerifier() {
        return EnumVerifiers.TEXT_SIZE;
    }

    /**
     * UNRECOGNIZED has no valid number, so asking for one calls the error helper; the throw runs
     * only if that helper returns.
     */
    public final int getNumber() {
        if(this == TextSize.UNRECOGNIZED) {
            EnumErrors.unrecognized();
            throw null;
        }
        return this.number;
    }

    /**
     * Uses the same mapping as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static TextSize valueOf(int value) {
        return TextSize.forNumber(value);
    }
}
