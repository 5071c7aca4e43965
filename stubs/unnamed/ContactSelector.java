/*
 * Stand-in for the engine's contact picker selection: the contacts selected.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ContactSelector {
    public final Set<ContactData> selected = new HashSet<>();
}
