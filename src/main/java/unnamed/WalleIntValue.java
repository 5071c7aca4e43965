/*
 * An int-typed WalleValue that reports type 3 and keeps its number in intValue.
 */
package unnamed;

/** Represents the {@code int} type for {@link WalleValue}. */
public final class WalleIntValue extends WalleValue {
    public int intValue;

    @Override
    public final int getValue() {
        return intValue;
    }

    @Override
    public final int getType() {
        return 3;
    }

    @Override
    public final boolean equals(final Object other) {
        // Any WalleValue with the same type code counts, not only this class, and values are
        // compared through getValue.
        if (other instanceof WalleValue && ((WalleValue) other).getType() == getType()) {
            return intValue == ((WalleValue) other).getValue();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return intValue;
    }

    @Override
    public final String toString() {
        final var intValue = this.intValue;
        final var value = String.valueOf(intValue);
        // 25 is the length of the fixed text, "WalleArgsValue{intValue=" plus "}". For -7, the
        // capacity of 27 matches the result exactly.
        final var intValue2 = value.length() + 25;
        return new StringBuilder(intValue2)
                .append("WalleArgsValue{intValue=")
                .append(intValue)
                .append("}")
                .toString();
    }
}
