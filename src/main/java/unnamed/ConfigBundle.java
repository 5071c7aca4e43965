/*
 * Groups a config cache, an app context and two component providers.
 */
package unnamed;

public final class ConfigBundle {
   public ConfigCache configCache;
   public AppContext instanceId;
   public ComponentProvider first;
   public ComponentProvider second;
}
