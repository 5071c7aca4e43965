/*
 * Creates a GroupedTabsListener from a supplier and a boolean flag.
 */
package unnamed;

import java.util.function.Supplier;

public interface TaskFactory {
    GroupedTabsListener create(Supplier supplier, boolean flag);
}
