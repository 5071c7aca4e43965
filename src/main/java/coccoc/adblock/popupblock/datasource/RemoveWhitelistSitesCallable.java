/*
 * Deletes a list of popup whitelist sites through the DAO's deletion adapter in one transaction,
 * as a Callable that can run off the caller's thread.
 */
package coccoc.adblock.popupblock.datasource;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

class RemoveWhitelistSitesCallable implements Callable {
       final List sites;
       final PopupBlockWhitelistDao_Impl dao;

    public RemoveWhitelistSitesCallable(PopupBlockWhitelistDao_Impl popupBlockWhitelistDao_Impl,
                                        List list) {
               sites = list;
               Objects.requireNonNull(popupBlockWhitelistDao_Impl);
               dao = popupBlockWhitelistDao_Impl;
           }

    @Override
    public Void call() {
               PopupBlockWhitelistDao_Impl.getDb(dao).beginTransaction();
               try {
                   // Removes every site in the list within the transaction opened above.
                   PopupBlockWhitelistDao_Impl.getDeletionAdapter(dao).handleMultiple(sites);
                   PopupBlockWhitelistDao_Impl.getDb(dao).setTransactionSuccessful();
                   return null;
               } finally {
                   // Always ends the transaction. If deletion throws, setTransactionSuccessful is
                   // skipped and none of the deletes stay.
                   PopupBlockWhitelistDao_Impl.getDb(dao).endTransaction();
               }
           }
       }
