/*
 * Receives the stored rows of one table: kind 0 the QueryEntity rows, kind 1 the SiteEntity rows.
 * It hands them to the repository, then runs onLoaded, which counts the loads that finished.
 */
package unnamed;

import coccoc.sensor.shake.datasource.local.entity.QueryEntity;
import coccoc.sensor.shake.datasource.local.entity.SiteEntity;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class BrowsingHistoryResultHandler implements Consumer<List> {
    public final byte kind;
    public BrowsingHistoryHelper repository;
    public Runnable onLoaded;

    public BrowsingHistoryResultHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(List rows) {
        if (this.kind == 0) {
            this.repository.onQueriesLoaded((List<QueryEntity>) rows);
        } else {
            this.repository.onSitesLoaded((List<SiteEntity>) rows);
        }
        this.onLoaded.run();
    }
}
