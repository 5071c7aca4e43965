/*
 * Stateless singleton; callers share the one INSTANCE.
 */
package unnamed;

public final class SharedInstanceHolder5 implements InstanceKind {
    public static final SharedInstanceHolder5 INSTANCE = new SharedInstanceHolder5();
}
