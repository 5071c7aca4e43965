/*
 * Supplies a new EventListBuilder with its own empty events list on every get() call, so no two
 * builders share a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Supplier;

public final class EventListSupplier implements Supplier {
    public static final EventListSupplier INSTANCE = new EventListSupplier();

    @Override
    public final Object get() {
        EventList instance = EventList.DEFAULT_INSTANCE;
        EventListBuilder builder = new EventListBuilder();
        builder.events = new ArrayList();
        return builder;
    }
}
