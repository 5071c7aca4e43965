/*
 * The comparison chain whose result is already known: it keeps its sign and ignores further comparisons.
 */
package unnamed;

public final class FixedResult extends CompareResult {
    public final int sign;

    public FixedResult(int sign) {
        this.sign = sign;
    }

    @Override
    public CompareResult compare(Comparable left, Comparable right) {
        return this;
    }

    @Override
    public int getSign() {
        return sign;
    }
}
