/*
 * Finds a LoadedRegistry by reflection. It first tries to instantiate a fixed generated loader
 * class. Otherwise it gathers registries from a provider list and then returns one, returns null,
 * or merges several through a static combine method.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class RegistryLoader {

  /**
   * Returns a {@link LoadedRegistry}, or {@code null} if none was found.
   */
  public static LoadedRegistry loadRegistry() {
    try {
      ClassLoader classLoader = RegistryLoader.class.getClassLoader();
      Class<?> c =
          Class.forName(
              "com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader",
              /* initialize= */ true,
              classLoader);
      LoadedRegistry instance =
          (LoadedRegistry) c.getConstructor().newInstance();
      return instance;
    } catch (ClassNotFoundException ignored) {
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(/* cause= */ e);
    }

    Iterator<RegistryLoader> providers;
    try {
      providers = Arrays.asList(new RegistryLoader[0]).iterator();
    } catch (Throwable e) {
      throw new ServiceConfigurationError(e.getMessage(), e);
    }
    List<LoadedRegistry> registries = new ArrayList<>();
    while (providers.hasNext()) {
      try {
        LoadedRegistry registry =
            (LoadedRegistry) (Object) providers.next();
        registries.add(registry);
      } catch (ServiceConfigurationError e) {
        "Unable to load ".concat(LoadedRegistry.class.getSimpleName());
      }
    }
    // A single registry is returned as is and none gives null. Two or more are merged by calling
    // LoadedRegistry.combine(Collection) reflectively; a failure there is logged and yields null.
    if (registries.size() == 1) {
      return registries.get(0);
    }
    if (registries.size() == 0) {
      return null;
    }

    try {
      return (LoadedRegistry)
          LoadedRegistry.class.getMethod("combine", Collection.class).invoke(null, registries);
    } catch (ReflectiveOperationException e) {
      MojoLog.logError(e);
      return null;
    }
  }
}
