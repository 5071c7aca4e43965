/*
 * Stand-in for the browser engine's aggregator of registered suppliers (each a pair of int
 * suppliers): the registrations by key and the two totals it keeps.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SupplierAggregator {
    public final Map<Object, Registration> registrations = new LinkedHashMap<>();
    public final SettableValue firstResult = new SettableValue();
    public final SettableValue secondResult = new SettableValue();

    public Registration register(Object key, Object first, Object second) {
        Registration registration = new Registration(registrations.size(), first, second);
        registrations.put(key, registration);
        return registration;
    }
}
