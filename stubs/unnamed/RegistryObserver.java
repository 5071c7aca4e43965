/*
 * Stand-in for the browser engine's observer that a switcher pane host adds to a layout's observer
 * registry.
 */
package unnamed;

public class RegistryObserver {
}
