/*
 * Inserts a whole list of popup whitelist sites through the DAO's insertion adapter in one
 * transaction, as a Callable that can run off the caller's thread.
 */
package coccoc.adblock.popupblock.datasource;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

class InsertWhitelistSitesCallable implements Callable {
       final List sites;
       final PopupBlockWhitelistDao_Impl dao;

    public InsertWhitelistSitesCallable(PopupBlockWhitelistDao_Impl popupBlockWhitelistDao_Impl,
                                        List list) {
               sites = list;
               Objects.requireNonNull(popupBlockWhitelistDao_Impl);
               dao = popupBlockWhitelistDao_Impl;
           }

    @Override
    public Void call() {
               // The transaction covers the whole list, so the sites are all written or none are.
               PopupBlockWhitelistDao_Impl.getDb(dao).beginTransaction();
               try {
                   PopupBlockWhitelistDao_Impl.getInsertionAdapter(dao).insert(sites);
                   PopupBlockWhitelistDao_Impl.getDb(dao).setTransactionSuccessful();
                   return null;
               } finally {
                   // Always ends the transaction. If insert throws, setTransactionSuccessful is
                   // skipped and the batch is discarded.
                   PopupBlockWhitelistDao_Impl.getDb(dao).endTransaction();
               }
           }
       }
