package unnamed;

/**
 * Mutable holder for two nullable Integer bounds, min and max.
 */
public final class IntegerPair {
    public Integer min;
    public Integer max;
}
