/*
 * A Kotlin one-argument lambda whose argument must be a List of IdEntry; it always returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Adds each entry's id, paired with the source name, to the parent's list. */
public final class ListItemAppender extends Lambda
                               implements Function1 {
    public final IdCollector mParent;
    public final String mSourceName;

    public ListItemAppender(IdCollector parent, String sourceName) {
        super(1);
        mParent = parent;
        mSourceName = sourceName;
    }

    @Override
    public final Object invoke(Object sharedBundleId) {
        List<IdEntry> ids = (List<IdEntry>) sharedBundleId;
        // Entries are appended in list order, with each int id boxed. An empty list adds nothing,
        // and a repeated id is added again.
        for (IdEntry sharedId : ids) {
            mParent.entries.add(
                    new SourcedId(Integer.valueOf(sharedId.id), mSourceName));
        }
        return Unit.INSTANCE;
    }
}
