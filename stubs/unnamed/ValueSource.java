/*
 * Stand-in for the browser engine's status view of the location bar: the savior button it shows.
 */
package unnamed;

import coccoc.omnibox.savior.CoccocSaviorButton;

public final class ValueSource {
    public CoccocSaviorButton saviorButton;
}
