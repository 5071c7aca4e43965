/*
 * Stand-in for the browser engine's navigation source (where a navigation came from).
 */
package unnamed;

public enum NavigationSource {
    DEFAULT
}
