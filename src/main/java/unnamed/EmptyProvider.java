/*
 * Stateless InstanceProvider2 with one shared instance, created eagerly when the class loads.
 */
package unnamed;

public final class EmptyProvider implements InstanceProvider2 {
    public static final EmptyProvider INSTANCE;

    static {
        EmptyProvider provider = new EmptyProvider();
        INSTANCE = provider;
    }
}
