/*
 * Maps every row of a prepared query on block_element_table into a new BlockElementModel and
 * returns them as a list. The query statement comes from the outer DAO and is kept for the
 * callable's lifetime, so call() can run more than once. Columns are found by name, nullable text
 * columns become null fields, and the rules and topRules texts are turned into string lists by
 * Converters.fromString.
 */
package coccoc.adblock.blockelement.datasource;

import android.database.Cursor;

import coccoc.adblock.blockelement.model.BlockElementModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import unnamed.Converters;
import unnamed.l75;
import unnamed.r6h;

class BlockElementDao_Impl$12 implements Callable<List<BlockElementModel>> {
    final r6h val$_statement;
    final BlockElementDao_Impl this$0;

    public BlockElementDao_Impl$12(BlockElementDao_Impl this$0, r6h param) {
        this.this$0 = this$0;
        this.val$_statement = param;
    }

    @Override
    public List<BlockElementModel> call() {
        // Each call opens a fresh cursor on the same statement; the cursor is closed in finally
        // whether or not mapping succeeds.
        Cursor _cursor = BlockElementDao_Impl.getDb(this.this$0).query(this.val$_statement, null);
        try {
            // Indices are looked up by column name once per call, so the SELECT may list columns
            // in any order; the loop then reads by these positions.
            int _cursorIndexOfId = l75.a(_cursor, "_id");
            int _cursorIndexOfPageUrl = l75.a(_cursor, "pageUrl");
            int _cursorIndexOfCurrentUrl = l75.a(_cursor, "currentUrl");
            int _cursorIndexOfIframeHost = l75.a(_cursor, "iframeHost");
            int _cursorIndexOfIframeUrl = l75.a(_cursor, "iframeUrl");
            int _cursorIndexOfRules = l75.a(_cursor, "rules");
            int _cursorIndexOfTopRules = l75.a(_cursor, "topRules");
            int _cursorIndexOfCreatedTime = l75.a(_cursor, "createdTime");
            // The list is presized to the row count; a query with no rows returns an empty list,
            // never null.
            List<BlockElementModel> _result = new ArrayList<BlockElementModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final BlockElementModel _item;
                _item = new BlockElementModel();
                final long _tmpId;
                // _id and createdTime are read with getLong and no null check, matching their NOT
                // NULL columns in the table schema.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item._id = _tmpId;
                final String _tmpPageUrl;
                // getString is called only for non-NULL cells, so a SQL NULL in any URL or host
                // column becomes a null field rather than a read of an absent value.
                if (_cursor.isNull(_cursorIndexOfPageUrl)) {
                    _tmpPageUrl = null;
                } else {
                    _tmpPageUrl = _cursor.getString(_cursorIndexOfPageUrl);
                }
                _item.pageUrl = _tmpPageUrl;
                final String _tmpCurrentUrl;
                if (_cursor.isNull(_cursorIndexOfCurrentUrl)) {
                    _tmpCurrentUrl = null;
                } else {
                    _tmpCurrentUrl = _cursor.getString(_cursorIndexOfCurrentUrl);
                }
                _item.currentUrl = _tmpCurrentUrl;
                final String _tmpIframeHost;
                if (_cursor.isNull(_cursorIndexOfIframeHost)) {
                    _tmpIframeHost = null;
                } else {
                    _tmpIframeHost = _cursor.getString(_cursorIndexOfIframeHost);
                }
                _item.iframeHost = _tmpIframeHost;
                final String _tmpIframeUrl;
                if (_cursor.isNull(_cursorIndexOfIframeUrl)) {
                    _tmpIframeUrl = null;
                } else {
                    _tmpIframeUrl = _cursor.getString(_cursorIndexOfIframeUrl);
                }
                _item.iframeUrl = _tmpIframeUrl;
                final List<String> _tmpRules;
                final String _tmp;
                // The rules column holds one TEXT value; a NULL cell is still passed to
                // Converters.fromString as null, so whatever that method returns for null becomes
                // the list.
                if (_cursor.isNull(_cursorIndexOfRules)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfRules);
                }
                _tmpRules = Converters.fromString(_tmp);
                _item.rules = _tmpRules;
                final List<String> _tmpTopRules;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfTopRules)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfTopRules);
                }
                _tmpTopRules = Converters.fromString(_tmp_1);
                _item.topRules = _tmpTopRules;
                final long _tmpCreatedTime;
                _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
                _item.createdTime = _tmpCreatedTime;
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing here releases the cursor even when Converters.fromString or a column read
            // throws mid-loop.
            _cursor.close();
        }
    }

    @Override
    public void finalize() {
        // C() on the statement runs only when this callable is finalized, not after each call(),
        // so repeated calls share the one statement.
        val$_statement.C();
    }
}
