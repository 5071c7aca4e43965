/*
 * Stand-in for the engine's protobuf enum of an accessibility node's attribute type (not in the
 * first commit): only the unknown value is named.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum AttributeType implements Internal.EnumLite {
    ATTRIBUTE_TYPE_UNKNOWN(0),
    UNRECOGNIZED(-1);

    public final int number;

    AttributeType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static AttributeType forNumber(int number) {
        return number == 0 ? ATTRIBUTE_TYPE_UNKNOWN : null;
    }
}
