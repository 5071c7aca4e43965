/*
 * Forwards a received list, together with the stored items and completion runnable, to the merger;
 * the result must be a List or the cast fails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListResultCallback implements org.chromium.base.Callback {
    public ListMerger merger;
    public Runnable onComplete;
    public ArrayList items;

    @Override
    public final void onResult(Object result) {
        this.merger.merge(this.items, (List) result, this.onComplete);
    }
}
