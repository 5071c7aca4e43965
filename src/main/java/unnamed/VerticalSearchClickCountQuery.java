/*
 * Supplies the SQL that sets clickCount for one vertical_search row; bind clickCount first, then
 * id.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class VerticalSearchClickCountQuery extends SharedSQLiteStatement {

    protected VerticalSearchClickCountQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        String sql = "UPDATE vertical_search SET clickCount = ? WHERE id = ?";
        
        return sql;
    }
}
