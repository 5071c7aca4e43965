/*
 * The speed dial's stored tiles (cat_tile). statementPool deletes the sponsored rows.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import java.util.List;

public abstract class SiteDao {
    public RoomDatabase database;
    public SharedSQLiteStatement statementPool;

    public abstract List getAll();

    public List getAllSites() {
        return getAll();
    }

    public abstract void insert(IconResource tile);

    public abstract void update(IconResource tile);

    public abstract void deleteByUrl(String url);
}
