/*
 * Reports whether a match's a field equals 9 and its b collection contains 2026; both must hold.
 */
package unnamed;

import org.chromium.components.omnibox.AutocompleteMatch;

public abstract class AutocompleteMatchHelper {
    public static boolean isEligibleMatch(AutocompleteMatch match) {
        return match.a == 9 && match.b.contains(2026);
    }
}
