/*
 * Writes promo entities to the repository's database inside a transaction, chosen by type. Type 0
 * inserts bell items, type 1 passes bell items to the change adapter, and any other type inserts
 * an acceptable-ads entity. The task always returns null.
 */
package unnamed;

import androidx.room.RoomDatabase;

import coccoc.promo.model.PromoAcceptableAds;
import coccoc.promo.model.PromoBellItem;

import java.util.concurrent.Callable;

public final class DatabaseWriteTask implements Callable {
    public final byte type;
    public PromoRepository repository;
    public Object items;
    public DatabaseWriteTask(byte b) {
        type = b;
    }
    @Override
    public final Object call() {
        switch (type) {
        case 0: {
            PromoRepository repository = this.repository;
            PromoBellItem[] entities = (PromoBellItem[]) items;
            RoomDatabase database = repository.database;
            // setTransactionSuccessful runs only if the adapter call returns, and endTransaction
            // runs in finally. So an exception still ends the transaction without marking it
            // successful, then propagates to the caller.
            database.beginTransaction();
            try {
                repository.insertAdapter.insert(entities);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } return null;

        case 1: {
            PromoRepository repository = this.repository;
            PromoBellItem[] entities = (PromoBellItem[]) items;
            RoomDatabase database = repository.database;
            database.beginTransaction();
            try {
                repository.changeAdapter.handleMultiple(entities);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } return null;

        default: {
            PromoRepository repository = this.repository;
            // items must hold the type that matches the task type, or the cast throws before the
            // transaction begins.
            PromoAcceptableAds entity = (PromoAcceptableAds) items;
            RoomDatabase database = repository.database;
            database.beginTransaction();
            try {
                repository.insertAdapter.insert(entity);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } return null;

        }
    }
}
