/*
 * Stand-in for the engine's provider of a registry.
 */
package unnamed;

import java.util.Map;

public interface RegistryProvider {
    Map getRegistry();
}
