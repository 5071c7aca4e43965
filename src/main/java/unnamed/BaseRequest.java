/*
 * Abstract request base that passes zero or null for every ApiOptions constructor argument.
 */
package unnamed;

public abstract class BaseRequest extends ApiOptions implements Handler2 {
    protected BaseRequest() {
        super(0, null, null, null, 0);
    }

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
