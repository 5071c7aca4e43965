/*
 * When asked for a value, builds sync preview data from the deps' context and sync service, passes
 * it to that service with setState(1, data, false), and returns the boxed Integer 1.
 */
package unnamed;

import android.content.Context;

import java.util.function.Supplier;

public final class ModelLoadSupplier
    implements Supplier
{
    public TabGroupSyncMessageDeps deps;

    @Override
    public Object get()
    {
        TabGroupSyncMessageDeps deps = this.deps;
        Context context = deps.context;
        AccountPreviewSource accountPreviewSource = deps.syncService;
        accountPreviewSource.show(
            1,
            new SyncPreviewFactory(context, accountPreviewSource, null).create().getData(),
            false);
        return 1;
    }
}
