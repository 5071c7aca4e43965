/*
 * Runs a prepared whitelist query and turns each cursor row into a PopupBlockWhitelistSite built
 * from its mDomain column. The query statement belongs to this callable: call() reads from it but
 * does not release it, so the same callable can run more than once.
 */
package coccoc.adblock.popupblock.datasource;

import android.database.Cursor;

import coccoc.adblock.popupblock.model.PopupBlockWhitelistSite;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

class QueryWhitelistSitesCallable implements Callable<List<PopupBlockWhitelistSite>> {
       final RoomSQLiteQuery statement;
       final PopupBlockWhitelistDao_Impl dao;

    public QueryWhitelistSitesCallable(PopupBlockWhitelistDao_Impl popupBlockWhitelistDao_Impl,
                                       RoomSQLiteQuery querySpec) {
               statement = querySpec;
               Objects.requireNonNull(popupBlockWhitelistDao_Impl);
               dao = popupBlockWhitelistDao_Impl;
           }

    @Override
    public List<PopupBlockWhitelistSite> call() {
               Cursor rawQuery = PopupBlockWhitelistDao_Impl.getDb(dao).query(statement, null);
               try {
                   int columnIndexOrThrow =
                           CursorUtil.getColumnIndexOrThrow(rawQuery, "mDomain");
                   // Sized to the row count, so filling the list does not resize it. An empty
                   // result gives an empty list, never null.
                   ArrayList<PopupBlockWhitelistSite> arrayList = new ArrayList<>(rawQuery.getCount());
                   while (rawQuery.moveToNext()) {
                       // A null cell becomes a site with a null domain instead of being skipped.
                       String string = rawQuery.isNull(columnIndexOrThrow) ?
                               null :
                               rawQuery.getString(columnIndexOrThrow);
                       arrayList.add(new PopupBlockWhitelistSite(string));
                   }
                   return arrayList;
               } finally {
                   // Closes the cursor even when reading throws.
                   rawQuery.close();
               }
           }

    @Override
    public void finalize() {
               // The statement is released only when this callable is garbage collected.
               statement.release();
           }
       }
