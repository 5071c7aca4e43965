/*
 * Stand-in for the browser engine's ComponentRegistry.
 */
package unnamed;

public class ComponentRegistry {
    public EventLogger logger;
}
