/*
 * Stand-in for the browser engine's order of an aggregator's registrations: the order they were made.
 */
package unnamed;

import java.util.Comparator;

public class RegistrationComparator implements Comparator<Registration> {
    public SupplierAggregator owner;

    @Override
    public int compare(Registration a, Registration b) {
        return Integer.compare(a.order, b.order);
    }
}
