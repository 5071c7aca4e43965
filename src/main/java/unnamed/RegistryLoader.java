/*
 * Finds a ExtensionRegistryLite by reflection. It first tries to instantiate a fixed generated loader
 * class. Otherwise it gathers registries from a provider list and then returns one, returns null,
 * or merges several through a static combine method.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class RegistryLoader {

  /**
   * Returns a {@link ExtensionRegistryLite}, or {@code null} if none was found.
   */
  public static ExtensionRegistryLite loadRegistry() {
    try {
      ClassLoader classLoader = RegistryLoader.class.getClassLoader();
      Class<?> c =
          Class.forName(
              "com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader",
              /* initialize= */ true,
              classLoader);
      ExtensionRegistryLite instance =
          (ExtensionRegistryLite) c.getConstructor().newInstance();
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
    List<ExtensionRegistryLite> registries = new ArrayList<>();
    while (providers.hasNext()) {
      try {
        ExtensionRegistryLite registry =
            (ExtensionRegistryLite) (Object) providers.next();
        registries.add(registry);
      } catch (ServiceConfigurationError e) {
        "Unable to load ".concat(ExtensionRegistryLite.class.getSimpleName());
      }
    }
    // A single registry is returned as is and none gives null. Two or more are merged by calling
    // ExtensionRegistryLite.combine(Collection) reflectively; a failure there is logged and yields null.
    if (registries.size() == 1) {
      return registries.get(0);
    }
    if (registries.size() == 0) {
      return null;
    }

    try {
      return (ExtensionRegistryLite)
          ExtensionRegistryLite.class.getMethod("combine", Collection.class).invoke(null, registries);
    } catch (ReflectiveOperationException e) {
      MojoLog.logError(e);
      return null;
    }
  }
}
