/*
 * Turns all rows of a prepared block_element_table query into BlockElementModel objects and
 * returns them in cursor order. The statement is held by this callable and reused on every call(),
 * and each call opens and closes its own cursor. Text columns map to nullable strings, rules and
 * topRules pass through Converters.fromString, and _id and createdTime are read as longs.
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

class BlockElementDao_Impl$13 implements Callable<List<BlockElementModel>> {
    final r6h val$_statement;
    final BlockElementDao_Impl this$0;

    public BlockElementDao_Impl$13(BlockElementDao_Impl this$0, r6h param) {
        this.this$0 = this$0;
        this.val$_statement = param;
    }

    @Override
    public List<BlockElementModel> call() {
        // A new cursor is opened on every call(); the try/finally below ensures it is closed on
        // both success and failure.
        Cursor _cursor = BlockElementDao_Impl.getDb(this.this$0).query(this.val$_statement, null);
        try {
            // Looking columns up by name means the query's column order does not matter; each
            // index is resolved once, before the row loop.
            int _cursorIndexOfId = l75.a(_cursor, "_id");
            int _cursorIndexOfPageUrl = l75.a(_cursor, "pageUrl");
            int _cursorIndexOfCurrentUrl = l75.a(_cursor, "currentUrl");
            int _cursorIndexOfIframeHost = l75.a(_cursor, "iframeHost");
            int _cursorIndexOfIframeUrl = l75.a(_cursor, "iframeUrl");
            int _cursorIndexOfRules = l75.a(_cursor, "rules");
            int _cursorIndexOfTopRules = l75.a(_cursor, "topRules");
            int _cursorIndexOfCreatedTime = l75.a(_cursor, "createdTime");
            // Capacity equals the cursor's row count; when there are no rows the loop never runs
            // and an empty list comes back.
            List<BlockElementModel> _result = new ArrayList<BlockElementModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final BlockElementModel _item;
                _item = new BlockElementModel();
                final long _tmpId;
                // No null check for _id or createdTime: the schema declares both NOT NULL, so
                // getLong is read directly.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item._id = _tmpId;
                final String _tmpPageUrl;
                // Each nullable text column is checked with isNull first, so a SQL NULL maps to a
                // null field.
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
                // Both list columns are stored as TEXT; a NULL cell reaches Converters.fromString
                // as null instead of being skipped.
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
                // createdTime is taken as a raw long with no conversion applied.
                _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
                _item.createdTime = _tmpCreatedTime;
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed here on every exit path, including an exception thrown while
            // building a row.
            _cursor.close();
        }
    }

    @Override
    public void finalize() {
        // The statement's C() is deferred to finalization, so it stays usable for every call()
        // this callable receives.
        val$_statement.C();
    }
}
