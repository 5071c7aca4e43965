/*
 * Stand-in for the engine's value source: a value, two numbers and a value asked for; as the
 * location bar's status view, the savior button it shows.
 */
package unnamed;

import coccoc.omnibox.savior.CoccocSaviorButton;

public class ValueSource {
    public Object value;

    public Object get(boolean enabled) {
        return value;
    }

    public int getPrimary() {
        return 0;
    }

    public int getSecondary() {
        return 0;
    }
    public CoccocSaviorButton saviorButton;
}
