/*
 * A stateless InstanceProvider shared through one eagerly created instance.
 */
package unnamed;

public final class ProviderSingleton implements InstanceProvider2 {
    public static final ProviderSingleton INSTANCE = new ProviderSingleton();
}
