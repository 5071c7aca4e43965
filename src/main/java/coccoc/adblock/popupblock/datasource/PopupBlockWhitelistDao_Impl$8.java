/*
 * Runs the DAO's prepared statement and turns each result row into a `PopupBlockWhitelistSite`
 * built from its `mDomain` column. The statement is held across calls, so the same callable can
 * run the query repeatedly.
 */
package coccoc.adblock.popupblock.datasource;

import android.database.Cursor;

import coccoc.adblock.popupblock.model.PopupBlockWhitelistSite;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import unnamed.dd4;
import unnamed.gte;

class PopupBlockWhitelistDao_Impl$8 implements Callable<List<PopupBlockWhitelistSite>> {
    final gte val$_statement;
    final PopupBlockWhitelistDao_Impl this$0;

    public PopupBlockWhitelistDao_Impl$8(PopupBlockWhitelistDao_Impl impl, gte statement) {
        this.val$_statement = statement;
        this.this$0 = impl;
    }

    @Override
    public List<PopupBlockWhitelistSite> call() {
        Cursor cursor = PopupBlockWhitelistDao_Impl.getDb(this.this$0).query(this.val$_statement, null);

        List result;
        try {
            // The column position is looked up once by name and reused for every row.
            int domainIndex = dd4.a(cursor, "mDomain");
            // The list is presized to the cursor's row count, which is also the final number of
            // sites.
            ArrayList sites = new ArrayList(cursor.getCount());

            while (cursor.moveToNext()) {
                String domain;
                // A SQL NULL in this column becomes a null domain instead of going through
                // `getString`.
                if (cursor.isNull(domainIndex)) {
                    domain = null;
                } else {
                    domain = cursor.getString(domainIndex);
                }

                PopupBlockWhitelistSite site = new PopupBlockWhitelistSite(domain);
                sites.add(site);
            }

            result = sites;
        } finally {
            // The cursor is closed in `finally`, so it is released even if building a site throws.
            cursor.close();
        }

        return result;
    }

    @Override
    public void finalize() {
        this.val$_statement.z();
    }
}
