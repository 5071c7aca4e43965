/*
 * Stand-in for the browser engine's default set of tab ids (none).
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class TabSets {
    private TabSets() {}

    public static final Set DEFAULT = Collections.emptySet();
}
