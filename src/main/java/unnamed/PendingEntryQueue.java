/*
 * Keeps a FIFO of entries, each wrapping a PropertyModel built by a ModelFactory, plus one current
 * entry taken from the head on demand. setListener must run before enqueue or reset, because
 * enqueue hands the listener to the factory and reset reports this queue's id to it after
 * clearing.
 */
package unnamed;

import java.util.ArrayDeque;

import org.chromium.ui.modelutil.PropertyModel;

public abstract class PendingEntryQueue {
    public final ArrayDeque pending = new ArrayDeque();
    public final Integer id;
    public final Integer kind;
    public final int sourceId;
    public final PropertyBinder2 provider;
    public QueueEntry current;

    public ToolbarHost2 listener;

    public PendingEntryQueue(Integer id, Integer kind, int sourceId, PropertyBinder2 provider) {
        this.id = id;
        this.kind = kind;
        this.sourceId = sourceId;
        this.provider = provider;
    }

    public final QueueEntry pollCurrent() {
        // Returns the same entry on every call until current is cleared, and null when nothing is
        // current and the queue is empty.
        if (current == null && !pending.isEmpty()) {
            current = (QueueEntry) pending.removeFirst();
        }
        return current;
    }

    public void setListener(ToolbarHost2 listener) {
        this.listener = listener;
    }

    public final void reset() {
        pending.clear();
        current = null;
        listener.onEntriesCleared(id);
    }

    public final void enqueue(ModelFactory modelFactory) {
        PropertyModel model = modelFactory.createModel(listener);
        
        QueueEntry entry = new QueueEntry();
        entry.id = id;
        entry.model = model;
        pending.add(entry);
    }
}
