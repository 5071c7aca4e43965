/*
 * Implements protobuf's enum range check for four enum types, chosen by a kind byte. The four
 * shared static instances cover kinds 0 to 3, and a number is in range when the matching enum's
 * forNumber returns non-null.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class EnumVerifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier firstVerifier;
    public static final Internal.EnumVerifier secondVerifier;
    public static final Internal.EnumVerifier thirdVerifier;
    public static final Internal.EnumVerifier fourthVerifier;
    static {
        firstVerifier = new EnumVerifier((byte) 0);
        secondVerifier = new EnumVerifier((byte) 1);
        thirdVerifier = new EnumVerifier((byte) 2);
        fourthVerifier = new EnumVerifier((byte) 3);
    }

    /**
     * Selects the enum to check: 0 is ProducerType, 1 is ConnectionType, 2 is RoleType and any
     * other value is PermissionGranularity.
     */
    public final byte kind;

    public EnumVerifier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isInRange(int number) {
        boolean valid = false;
        switch (kind) {
            case 0:
                valid = ProducerType.forNumber(number) != null;
                break;
            case 1:
                valid = ConnectionType.forNumber(number) != null;
                break;
            case 2:
                valid = RoleType.forNumber(number) != null;
                break;
            // Kind 3 lands here, and so does any unexpected kind, so every kind gets a check.
            default:
                valid = PermissionGranularity.forNumber(number) != null;
                break;
        }
        return valid;
    }
}
