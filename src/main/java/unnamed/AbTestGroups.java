/*
 * The A/B test groups the user is in; the QA settings list them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AbTestGroups {
    public static final List<AbTestGroup> groups = new ArrayList<>();
}
