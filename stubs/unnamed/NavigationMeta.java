/*
 * Stand-in for the browser engine's NavigationMeta.
 */
package unnamed;

import org.chromium.components.omnibox.AutocompleteMatch;

public class NavigationMeta {
    public AutocompleteMatch match;
    public Object owner;
}
