/*
 * A stateless InstanceProvider shared through one eagerly created instance.
 */
package unnamed;

public final class ProviderSingleton implements InstanceProvider {
    public static final ProviderSingleton INSTANCE = new ProviderSingleton();
}
