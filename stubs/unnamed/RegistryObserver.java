/*
 * Stand-in for the browser engine's RegistryObserver.
 */
package unnamed;

public class RegistryObserver {
}
