/*
 * Immutable pair of an int and a boolean with value equality, suitable as a hash map key.
 */
package unnamed;

public final class IntBooleanKey {

    public final int value;
    public final boolean flag;

    public IntBooleanKey(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so only another IntBooleanKey can be equal.
        if (o == null || this.getClass() != o.getClass()) return false;
        IntBooleanKey sp = (IntBooleanKey)o;
        return this.value == sp.value && this.flag == sp.flag;
    }

    public final int hashCode() {
        // For example, (2, true) gives 2*31+1 = 63 and (2, false) gives 62; int overflow simply
        // wraps around.
        return this.value * 31 + (this.flag ? 1 : 0);
    }
}
