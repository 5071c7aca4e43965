/*
 * Logs a failed load of one table (kind 0 QueryEntity, kind 1 SiteEntity) and still runs onLoaded,
 * so the history check that waits for both loads goes ahead.
 */
package unnamed;

import android.util.Log;

import io.reactivex.functions.Consumer;

public final class QueryErrorHandler implements Consumer<Throwable> {
    public final byte kind;
    public Runnable onLoaded;

    public QueryErrorHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Throwable error) {
        Log.i("cr_ShakeRepositoryImpl", (this.kind == 0 ? "loadQueries" : "loadSites")
                + ": database error - " + error.getMessage());
        this.onLoaded.run();
    }
}
