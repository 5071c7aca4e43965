/*
 * Holds a raw HashMap of entries plus one shared static RegistryDefault.
 */
package unnamed;

import java.util.HashMap;

public final class ResourceRegistry {
    public static final RegistryDefault defaultInstance = new RegistryDefault();

    public HashMap entries;

}
