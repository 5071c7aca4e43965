/*
 * Runs one select on the DAO's database and reads every row: kind 0 into QueryEntity objects, kind
 * 1 into SiteEntity objects. The query is released when the rows are read.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import coccoc.sensor.shake.datasource.local.entity.QueryEntity;
import coccoc.sensor.shake.datasource.local.entity.SiteEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs the DAO's Room query on its session and turns each row into an entity, returning them in
 * cursor order. Every row yields its id and its is_adult column, where any non-zero value means
 * adult. Kind 0 reads the query column into a QueryEntity; any other kind reads title and url into
 * a SiteEntity. Each entity gets the row's id after it is constructed. The finally block closes
 * the cursor and releases the query even when getColumnIndexOrThrow throws on a missing column. A
 * query with no rows returns an empty list.
 */
public final class EntityQueryCallable implements Callable<List> {
    public final byte kind;
    public RoomSQLiteQuery query;
    public ServiceRefs dao;

    public EntityQueryCallable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final List call() {
        ArrayList rows = new ArrayList();
        Cursor cursor = this.dao.session.query(this.query, null);
        try {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                boolean adult = cursor.getInt(cursor.getColumnIndexOrThrow("is_adult")) != 0;
                if (this.kind == 0) {
                    QueryEntity entity = new QueryEntity(cursor.getString(cursor.getColumnIndexOrThrow("query")), adult);
                    entity.setId(id);
                    rows.add(entity);
                } else {
                    SiteEntity entity = new SiteEntity(cursor.getString(cursor.getColumnIndexOrThrow("title")),
                            cursor.getString(cursor.getColumnIndexOrThrow("url")), adult);
                    entity.setId(id);
                    rows.add(entity);
                }
            }
        } finally {
            cursor.close();
            this.query.release();
        }
        return rows;
    }
}
