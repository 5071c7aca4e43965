/*
 * Room implementation of BlockElementDao. Writes run the insert, handle and delete-by-host
 * callables in a transaction; queries map rows through the query callables.
 */
package coccoc.adblock.blockelement.datasource;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import coccoc.adblock.blockelement.model.BlockElementModel;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

import unnamed.RulesConverter;

/**
 * Turns each DAO call into SQL on block_element_table. The two adapters hold the insert and the
 * delete-by-_id statements and how a model is bound to them, and byHost builds the host-matching
 * selects. Each public method wraps a callable that is given this DAO. Writes and checkExist
 * return lazy Rx sources that touch the database only when subscribed, while getAllByHostAndDelete
 * runs at once on the caller's thread. The two observed queries run again whenever Room's
 * invalidation tracker sees block_element_table change.
 */
public final class BlockElementDao_Impl implements BlockElementDao {
    private static final String BY_HOST =
            " from block_element_table where pageUrl like ? || '%' or pageUrl like 'www.' || ? || '%'";

    private final RoomDatabase __db;
    private final EntityInsertionAdapter<BlockElementModel> __insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<BlockElementModel> __deletionAdapter;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllByHost;

    public BlockElementDao_Impl(RoomDatabase db) {
        __db = db;
        __insertionAdapter = new EntityInsertionAdapter<BlockElementModel>(db) {
            @Override
            protected String createQuery() {
                // The column list and bind indices 1 to 8 must stay in the same order. nullif
                // stores an _id of 0, the value of a model not yet saved, as NULL, and a row that
                // clashes on a unique key is replaced.
                return "INSERT OR REPLACE INTO `block_element_table` (`_id`,`pageUrl`,`currentUrl`,`iframeHost`,`iframeUrl`,`rules`,`topRules`,`createdTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, BlockElementModel item) {
                stmt.bindLong(1, item._id);
                bindText(stmt, 2, item.pageUrl);
                bindText(stmt, 3, item.currentUrl);
                bindText(stmt, 4, item.iframeHost);
                bindText(stmt, 5, item.iframeUrl);
                // The two rule lists are stored as one text column each, converted by
                // RulesConverter.
                bindText(stmt, 6, RulesConverter.fromList(item.rules));
                bindText(stmt, 7, RulesConverter.fromList(item.topRules));
                stmt.bindLong(8, item.createdTime);
            }
        };
        __deletionAdapter = new EntityDeletionOrUpdateAdapter<BlockElementModel>(db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `block_element_table` WHERE `_id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, BlockElementModel item) {
                stmt.bindLong(1, item._id);
            }
        };
        __preparedStmtOfDeleteAllByHost = new DeleteAllByHostStatement(this, db);
    }

    /**
     * Android's bindString rejects null, so a null field is bound as SQL NULL instead.
     */
    private static void bindText(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    /**
     * Binds the host to both placeholders of BY_HOST. A null host binds NULL, and NULL || '%'
     * makes both LIKE tests NULL, so no row matches.
     */
    private static RoomSQLiteQuery byHost(String prefix, String host) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(prefix + BY_HOST, 2);
        for (int i = 1; i <= 2; i++) {
            if (host == null) {
                statement.bindNull(i);
            } else {
                statement.bindString(i, host);
            }
        }
        return statement;
    }

    /**
     * Package-level accessors to the private database, adapters and statement, for package code
     * that holds this DAO.
     */
    static RoomDatabase getDb(BlockElementDao_Impl dao) {
        return dao.__db;
    }

    static EntityInsertionAdapter<BlockElementModel> getInsertionAdapter(BlockElementDao_Impl dao) {
        return dao.__insertionAdapter;
    }

    static EntityDeletionOrUpdateAdapter<BlockElementModel> getDeletionAdapter(BlockElementDao_Impl dao) {
        return dao.__deletionAdapter;
    }

    static SharedSQLiteStatement getDeleteAllByHostStatement(BlockElementDao_Impl dao) {
        return dao.__preparedStmtOfDeleteAllByHost;
    }

    @Override
    public Completable addItem(BlockElementModel item) {
        // Completable.fromCallable runs the callable once on each subscription and never before,
        // so a result that is not subscribed writes nothing.
        return Completable.fromCallable(new InsertItemCallable(this, item));
    }

    @Override
    public Completable addItems(List<BlockElementModel> items) {
        return Completable.fromCallable(new InsertItemsCallable(this, items));
    }

    @Override
    public Completable removeItem(BlockElementModel item) {
        return Completable.fromCallable(new HandleItemCallable(this, item));
    }

    @Override
    public Completable removeItems(List<BlockElementModel> items) {
        return Completable.fromCallable(new HandleItemsCallable(this, items));
    }

    @Override
    public Completable removeAllByHost(String host) {
        return Completable.fromCallable(new DeleteAllByHostCallable(this, host));
    }

    @Override
    public Single<BlockElementModel> checkExist(String host) {
        return Single.fromCallable(new FirstItemQueryCallable(this, byHost("select *", host)));
    }

    @Override
    public List<BlockElementModel> getAllByHostAndDelete(String host) {
        __db.beginTransaction();
        try {
            // Reading must come before deleting, or the list would come back empty. If either step
            // throws, setTransactionSuccessful is skipped and endTransaction rolls both back.
            List<BlockElementModel> items = new QueryAllItemsCallable(this, byHost("select *", host)).call();
            new DeleteAllByHostCallable(this, host).call();
            __db.setTransactionSuccessful();
            return items;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public LiveData<List<BlockElementModel>> queryAllDistinctHost() {
        // group by pageUrl yields one row for each distinct pageUrl, and SQLite fills the other
        // columns from one row of the group with no fixed choice of which.
        RoomSQLiteQuery statement =
                RoomSQLiteQuery.acquire("select * from block_element_table group by pageUrl", 0);
        // The LiveData runs the query again, outside a transaction, whenever block_element_table
        // changes while it is observed.
        return __db.getInvalidationTracker().createLiveData(new String[] {"block_element_table"}, false,
                new QueryAllItemsCallable2(this, statement));
    }

    @Override
    public Flowable<List<BlockElementModel>> queryAllItems() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from block_element_table", 0);
        // Emits the whole table, then again after each change to it.
        return RxRoom.createFlowable(__db, new String[] {"block_element_table"},
                new QueryAllItemsCallable(this, statement));
    }
}
