package unnamed;

/**
 * Filter that accepts every type except 1, 5 and 6.
 */
public final class ExcludedTabTypeFilter extends TabTypeFilter {

    @Override
    public final boolean accepts(int type) {
        return type != 1 && type != 5 && type != 6;
    }

    protected ExcludedTabTypeFilter() {
        super(null);
    }
}
