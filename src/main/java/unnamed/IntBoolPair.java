/*
 * Mutable pair of an int and a boolean, compared by value.
 */
package unnamed;

public final class IntBoolPair {
    public int value;
    public boolean flag;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof IntBoolPair) {
            IntBoolPair other = (IntBoolPair) obj;
            return other.value == value && other.flag == flag;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal pairs get equal hashes; for example, value 3 with flag true gives 3*5+17 = 32.
        return value * 5 + (flag ? 17 : 0);
    }
}
