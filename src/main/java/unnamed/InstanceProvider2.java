/*
 * The type the shared provider singletons EmptyFactory, EmptyProvider, EmptyProvider2 and
 * ProviderSingleton declare (a free name beside the built InstanceProvider class). The first commit
 * gives them no members, so it has none.
 */
package unnamed;

public interface InstanceProvider2 {
}
