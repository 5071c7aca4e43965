/*
 * Base entry whose constructor always passes null to BaseEntry; DEFAULT_VALUE is the constant 0.
 */
package unnamed;

public abstract class AbstractEntry extends BaseEntry implements Entry {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected AbstractEntry() {
        super(null);
    }
}
