/*
 * Exposes one shared, stateless InstanceSource through INSTANCE.
 */
package unnamed;

public final class DefaultInstanceProvider implements InstanceSource {

    public static final DefaultInstanceProvider INSTANCE = new DefaultInstanceProvider();
}
