/*
 * Executes a prepared Room query and builds one BlockElementModel per returned row, keeping the
 * cursor's row order; the mapping is the same as in QueryAllItemsCallable. No rows give an empty
 * list. The query object lives as long as this callable and goes back to Room's pool on
 * finalization. Text columns that may be NULL are checked first, and rules and topRules are
 * converted from their stored text.
 */
package coccoc.adblock.blockelement.datasource;

import android.database.Cursor;

import coccoc.adblock.blockelement.model.BlockElementModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import unnamed.RulesConverter;

class QueryAllItemsCallable2 implements Callable<List<BlockElementModel>> {
    final BlockElementDao_Impl dao;
    final RoomSQLiteQuery statement;

    public QueryAllItemsCallable2(final BlockElementDao_Impl dao, final RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public void finalize() {
        // Because release waits for garbage collection, call() can run again on the same query
        // before then.
        this.statement.release();
    }

    @Override
    public List<BlockElementModel> call() {
        // Whatever happens while mapping, finally closes this cursor.
        final Cursor query = BlockElementDao_Impl.getDb(this.dao).query(this.statement, null);
        try {
            // A column missing from the query throws here, before the list is built.
            final int idIndex = CursorUtil.getColumnIndexOrThrow(query, "_id");
            final int pageUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "pageUrl");
            final int currentUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "currentUrl");
            final int iframeHostIndex = CursorUtil.getColumnIndexOrThrow(query, "iframeHost");
            final int iframeUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "iframeUrl");
            final int rulesIndex = CursorUtil.getColumnIndexOrThrow(query, "rules");
            final int topRulesIndex = CursorUtil.getColumnIndexOrThrow(query, "topRules");
            final int createdTimeIndex = CursorUtil.getColumnIndexOrThrow(query, "createdTime");
            // Capacity equals getCount(); with 0 rows the loop body never runs and the empty list
            // is returned.
            final ArrayList list = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                final BlockElementModel item = new BlockElementModel();
                // These are read straight with getLong, since the schema marks _id and createdTime
                // NOT NULL.
                item._id = query.getLong(idIndex);
                if (query.isNull(pageUrlIndex)) {
                    item.pageUrl = null;
                }
                else {
                    item.pageUrl = query.getString(pageUrlIndex);
                }
                if (query.isNull(currentUrlIndex)) {
                    item.currentUrl = null;
                }
                else {
                    item.currentUrl = query.getString(currentUrlIndex);
                }
                if (query.isNull(iframeHostIndex)) {
                    item.iframeHost = null;
                }
                else {
                    item.iframeHost = query.getString(iframeHostIndex);
                }
                if (query.isNull(iframeUrlIndex)) {
                    item.iframeUrl = null;
                }
                else {
                    item.iframeUrl = query.getString(iframeUrlIndex);
                }
                String string;
                if (query.isNull(rulesIndex)) {
                    string = null;
                }
                else {
                    string = query.getString(rulesIndex);
                }
                // The stored rule text, or null for a NULL column, is turned into the model's rule
                // value.
                item.rules = RulesConverter.fromString(string);
                String string2;
                if (query.isNull(topRulesIndex)) {
                    string2 = null;
                }
                else {
                    string2 = query.getString(topRulesIndex);
                }
                // topRules takes the same conversion path as rules.
                item.topRules = RulesConverter.fromString(string2);
                item.createdTime = query.getLong(createdTimeIndex);
                list.add(item);
            }
            return (List<BlockElementModel>)list;
        }
        finally {
            query.close();
        }
    }
}
