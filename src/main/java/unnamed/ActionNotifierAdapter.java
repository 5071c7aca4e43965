/*
 * Observer over a NotifierRegistry whose update only walks the registry's entries and whose
 * destroy does nothing.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ActionNotifierAdapter implements UpdateObserver {
    public NotifierRegistry source;

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onUpdate() {
        Iterator<NotifierEntry> it = ((Collection<NotifierEntry>) this.source.entries.values()).iterator();
        while (it.hasNext()) {
            // getClass throws only on a null entry; otherwise the loop changes nothing.
            it.next().getClass();
        }
    }
}
