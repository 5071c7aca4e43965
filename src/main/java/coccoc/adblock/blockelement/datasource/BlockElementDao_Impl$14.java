/*
 * Reads a single BlockElementModel from a prepared block_element_table query and fails when no row
 * exists. Only the cursor's first row is mapped; any further rows are ignored. An empty result
 * does not come back as null but raises Room's EmptyResultSetException, so callers must handle
 * that error to tell "not found" apart from a real hit. The statement is kept for the callable's
 * lifetime and reused across calls.
 */
package coccoc.adblock.blockelement.datasource;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;

import coccoc.adblock.blockelement.model.BlockElementModel;

import java.util.List;
import java.util.concurrent.Callable;

import unnamed.Converters;
import unnamed.l75;
import unnamed.r6h;

class BlockElementDao_Impl$14 implements Callable<BlockElementModel> {
    final r6h val$_statement;
    final BlockElementDao_Impl this$0;

    public BlockElementDao_Impl$14(BlockElementDao_Impl this$0, r6h param) {
        this.this$0 = this$0;
        this.val$_statement = param;
    }

    @Override
    public BlockElementModel call() {
        // A fresh cursor per call(), closed in finally whatever happens during mapping.
        Cursor _cursor = BlockElementDao_Impl.getDb(this.this$0).query(this.val$_statement, null);
        try {
            // Column positions are resolved by name, so the mapping does not depend on the
            // SELECT's column order.
            int _cursorIndexOfId = l75.a(_cursor, "_id");
            int _cursorIndexOfPageUrl = l75.a(_cursor, "pageUrl");
            int _cursorIndexOfCurrentUrl = l75.a(_cursor, "currentUrl");
            int _cursorIndexOfIframeHost = l75.a(_cursor, "iframeHost");
            int _cursorIndexOfIframeUrl = l75.a(_cursor, "iframeUrl");
            int _cursorIndexOfRules = l75.a(_cursor, "rules");
            int _cursorIndexOfTopRules = l75.a(_cursor, "topRules");
            int _cursorIndexOfCreatedTime = l75.a(_cursor, "createdTime");
            final BlockElementModel _result;
            // moveToFirst decides the outcome: true means the first row is mapped, and if the
            // query matched three rows only the first of them is returned.
            if (_cursor.moveToFirst()) {
                _result = new BlockElementModel();
                final long _tmpId;
                // _id and createdTime are read with getLong and no null check, since both columns
                // are NOT NULL in the schema.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result._id = _tmpId;
                final String _tmpPageUrl;
                // Nullable text columns are tested with isNull, so a SQL NULL becomes a null field
                // instead of being read with getString.
                if (_cursor.isNull(_cursorIndexOfPageUrl)) {
                    _tmpPageUrl = null;
                } else {
                    _tmpPageUrl = _cursor.getString(_cursorIndexOfPageUrl);
                }
                _result.pageUrl = _tmpPageUrl;
                final String _tmpCurrentUrl;
                if (_cursor.isNull(_cursorIndexOfCurrentUrl)) {
                    _tmpCurrentUrl = null;
                } else {
                    _tmpCurrentUrl = _cursor.getString(_cursorIndexOfCurrentUrl);
                }
                _result.currentUrl = _tmpCurrentUrl;
                final String _tmpIframeHost;
                if (_cursor.isNull(_cursorIndexOfIframeHost)) {
                    _tmpIframeHost = null;
                } else {
                    _tmpIframeHost = _cursor.getString(_cursorIndexOfIframeHost);
                }
                _result.iframeHost = _tmpIframeHost;
                final String _tmpIframeUrl;
                if (_cursor.isNull(_cursorIndexOfIframeUrl)) {
                    _tmpIframeUrl = null;
                } else {
                    _tmpIframeUrl = _cursor.getString(_cursorIndexOfIframeUrl);
                }
                _result.iframeUrl = _tmpIframeUrl;
                final List<String> _tmpRules;
                final String _tmp;
                // rules and topRules are each single TEXT cells turned into lists by
                // Converters.fromString; a NULL cell is passed to it as null.
                if (_cursor.isNull(_cursorIndexOfRules)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfRules);
                }
                _tmpRules = Converters.fromString(_tmp);
                _result.rules = _tmpRules;
                final List<String> _tmpTopRules;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfTopRules)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfTopRules);
                }
                _tmpTopRules = Converters.fromString(_tmp_1);
                _result.topRules = _tmpTopRules;
                final long _tmpCreatedTime;
                _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime);
                _result.createdTime = _tmpCreatedTime;
            } else {
                // Setting null here sends the no-row case into the throw below.
                _result = null;
            }
            if (_result == null) {
                // The message ends with the statement's g() text; the exception replaces a null
                // return, so callers never get null from this callable.
                throw new EmptyResultSetException("Query returned empty result set: ".concat(this.val$_statement.g()));
            }
            return _result;
        } finally {
            // The cursor is closed even when the exception above is thrown.
            _cursor.close();
        }
    }

    @Override
    public void finalize() {
        // The statement's C() runs only when this callable is finalized, so the same statement
        // serves every call().
        val$_statement.C();
    }
}
