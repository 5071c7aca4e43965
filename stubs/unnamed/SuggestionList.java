/*
 * Stand-in for the browser engine's list of the address bar's suggestions handed to its observers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SuggestionList {
    public final List<Object> suggestions = new ArrayList<>();
}
