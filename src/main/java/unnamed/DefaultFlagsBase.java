/*
 * Abstract base that passes null to the BaseFlags constructor and exposes a DEFAULT_FLAGS constant
 * of zero.
 */
package unnamed;

public abstract class DefaultFlagsBase extends BaseFlags implements FlagsContract {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected DefaultFlagsBase() {
        super(null);
    }
}
