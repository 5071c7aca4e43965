/*
 * Stand-in for the browser engine's OmniboxNavigationSource.
 */
package unnamed;

public class OmniboxNavigationSource {
    public NavigationMeta meta;
}
