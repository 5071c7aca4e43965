/*
 * Maps the sign of Comparable.compareTo onto three shared instances, so callers compare results by
 * identity.
 */
package unnamed;

// Default comparison-result helper preserving Comparable ordering.
public abstract class CompareResult {
  public static final DefaultAdapter LESS_THAN_OR_EQUAL = new DefaultAdapter();
  public static final FixedResult LESS = new FixedResult(-1);
  public static final FixedResult GREATER = new FixedResult(1);

  /**
   * Only the sign counts, so -7 still gives LESS and zero gives LESS_THAN_OR_EQUAL. A null left
   * throws.
   */
  public CompareResult compare(Comparable left, Comparable right) {
    int c = left.compareTo(right);
    if (c < 0) return LESS;
    if (c > 0) return GREATER;
    return LESS_THAN_OR_EQUAL;
  }

  // The base result is 0.
  public int getSign() {
    return 0;
  }
}
