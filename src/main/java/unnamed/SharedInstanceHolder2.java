/*
 * Stateless singleton implementation of `SharedInstance`, exposed through `INSTANCE`.
 */
package unnamed;

public final class SharedInstanceHolder2 implements InstanceKind {
    public static final SharedInstanceHolder2 INSTANCE = new SharedInstanceHolder2();
}
