/*
 * InstanceKind with no state, used through the static INSTANCE constant.
 */
package unnamed;

public final class SharedInstance implements InstanceKind {

    public static final SharedInstance INSTANCE = new SharedInstance();
}
