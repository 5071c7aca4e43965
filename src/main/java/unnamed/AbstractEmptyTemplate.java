/*
 * Abstract base that passes null to the BinderStubBase constructor and exposes NONE as 0.
 */
package unnamed;

public abstract class AbstractEmptyTemplate extends BinderStubBase implements Marker {
    public static final int NONE;

    static {
        NONE = 0;
    }

    protected AbstractEmptyTemplate() {
        super(null);
    }
}
