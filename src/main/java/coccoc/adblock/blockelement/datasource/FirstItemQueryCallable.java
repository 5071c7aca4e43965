/*
 * Runs a prepared Room query and turns the first result row into one BlockElementModel, throwing
 * EmptyResultSetException when no row comes back. The query object is held for the life of this
 * callable and goes back to Room's pool on finalization. Column positions are looked up by name.
 * Each nullable text column is then read behind an isNull check, and the two rule columns pass
 * through RulesConverter.
 */
package coccoc.adblock.blockelement.datasource;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;

import coccoc.adblock.blockelement.model.BlockElementModel;

import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import unnamed.RulesConverter;

class FirstItemQueryCallable implements Callable<BlockElementModel> {
    final BlockElementDao_Impl dao;
    final RoomSQLiteQuery statement;

    public FirstItemQueryCallable(final BlockElementDao_Impl dao, final RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public void finalize() {
        // The query goes back to Room only when this object is garbage-collected, not after
        // call().
        this.statement.release();
    }

    @Override
    public BlockElementModel call() {
        // No cancellation signal is passed; the cursor is closed in finally even when mapping
        // throws.
        final Cursor query = BlockElementDao_Impl.getDb(this.dao).query(this.statement, null);
        try {
            // Because indices are looked up by name, column order in the SELECT does not matter; a
            // missing column makes this throw before any row is read.
            final int idIndex = CursorUtil.getColumnIndexOrThrow(query, "_id");
            final int pageUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "pageUrl");
            final int currentUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "currentUrl");
            final int iframeHostIndex = CursorUtil.getColumnIndexOrThrow(query, "iframeHost");
            final int iframeUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "iframeUrl");
            final int rulesIndex = CursorUtil.getColumnIndexOrThrow(query, "rules");
            final int topRulesIndex = CursorUtil.getColumnIndexOrThrow(query, "topRules");
            final int createdTimeIndex = CursorUtil.getColumnIndexOrThrow(query, "createdTime");
            BlockElementModel blockElementModel;
            // Only the first row is mapped; any further rows are ignored.
            if (query.moveToFirst()) {
                blockElementModel = new BlockElementModel();
                // _id and createdTime are declared NOT NULL, so they are read without an isNull
                // check.
                blockElementModel._id = query.getLong(idIndex);
                if (query.isNull(pageUrlIndex)) {
                    blockElementModel.pageUrl = null;
                }
                else {
                    blockElementModel.pageUrl = query.getString(pageUrlIndex);
                }
                if (query.isNull(currentUrlIndex)) {
                    blockElementModel.currentUrl = null;
                }
                else {
                    blockElementModel.currentUrl = query.getString(currentUrlIndex);
                }
                if (query.isNull(iframeHostIndex)) {
                    blockElementModel.iframeHost = null;
                }
                else {
                    blockElementModel.iframeHost = query.getString(iframeHostIndex);
                }
                if (query.isNull(iframeUrlIndex)) {
                    blockElementModel.iframeUrl = null;
                }
                else {
                    blockElementModel.iframeUrl = query.getString(iframeUrlIndex);
                }
                String string;
                if (query.isNull(rulesIndex)) {
                    string = null;
                }
                else {
                    string = query.getString(rulesIndex);
                }
                // rules and topRules are stored as text and converted into the model's rule form;
                // a SQL NULL reaches the converter as null.
                blockElementModel.rules = RulesConverter.fromString(string);
                String string2;
                if (query.isNull(topRulesIndex)) {
                    string2 = null;
                }
                else {
                    string2 = query.getString(topRulesIndex);
                }
                blockElementModel.topRules = RulesConverter.fromString(string2);
                blockElementModel.createdTime = query.getLong(createdTimeIndex);
            }
            else {
                blockElementModel = null;
            }
            // An empty result becomes an exception rather than a null return: a lookup with no
            // matching row fails with a message ending in the query's SQL.
            if (blockElementModel == null) {
                throw new EmptyResultSetException("Query returned empty result set: ".concat(this.statement.getSql()));
            }
            return blockElementModel;
        }
        finally {
            query.close();
        }
    }
}
