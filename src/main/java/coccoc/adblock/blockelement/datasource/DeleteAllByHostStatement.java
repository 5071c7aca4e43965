/*
 * Supplies the reusable delete statement that DeleteAllByHostCallable binds, with one host
 * parameter per placeholder.
 */
package coccoc.adblock.blockelement.datasource;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeleteAllByHostStatement extends SharedSQLiteStatement {
    final BlockElementDao_Impl dao;

    public DeleteAllByHostStatement(final BlockElementDao_Impl dao, final RoomDatabase db) {
        super(db);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // LIKE treats any % or _ inside the host as a wildcard.
        return "delete from block_element_table where pageUrl like ? || '%' or pageUrl like 'www.' || ? || '%'";
    }
}
