/*
 * Runs one of three data operations on dao, chosen by type at construction, with param as the
 * input. Type 0 reads retry log rows for a QuerySpec. Type 1 inserts one EntityRetryLog inside a
 * transaction. Any other type runs the dao's shared statement with a string argument inside a
 * transaction.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RoomDaoCallable implements java.util.concurrent.Callable {
    public Object param;
    public RoomDao dao;

    public final byte type;

    public RoomDaoCallable(byte b) {
        this.type = b;
    }

    @Override 
    public Object call() {
        switch (this.type) {
            case 0: {
                RoomSQLiteQuery querySpec = (RoomSQLiteQuery) this.param;
                Cursor cursor = this.dao.database.query(querySpec, null);
                try {
                    int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int logIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "logId");

                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Null text columns become null strings, while timestamp and logId are
                        // read as numbers.
                        String url = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                        String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        EntityRetryLog entity = new EntityRetryLog(timestamp, url, type);

                        // retryCount is filled from the logId column after the entity is
                        // constructed.
                        entity.retryCount = (int) cursor.getInt(logIdIndex);
                        arrayList.add(entity);
                    }
                    return arrayList;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or a row read
                    // throws.
                    cursor.close();
                }
            }
            case 1: {
                RoomDao dao = this.dao;
                RoomDatabase frameHost = dao.database;
                frameHost.beginTransaction();
                try {
                    dao.inserter.insert((EntityRetryLog) this.param);
                    // Marking success before endTransaction lets the insert commit. If insert
                    // throws, this line is skipped and endTransaction still runs, so the
                    // transaction is never marked successful.
                    frameHost.setTransactionSuccessful();
                    return null;
                } finally {
                    frameHost.endTransaction();
                }
            }
            default: {
                RoomDao roomDao = this.dao;
                SharedSQLiteStatement sharedSQLiteStatement = roomDao.statements;
                RoomDatabase frameHost = roomDao.database;
                // The statement is borrowed from statements and must be handed back through
                // release, which the outer finally does.
                SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();

                String str = (String) this.param;
                if (str == null) {
                    ((SupportSQLiteProgram) statement).bindNull(1);
                } else {
                    ((SupportSQLiteProgram) statement).bindString(1, str);
                }
                try {
                    frameHost.beginTransaction();
                    try {
                        statement.execute();
                        frameHost.setTransactionSuccessful();
                        return null;
                    } finally {
                        frameHost.endTransaction();
                    }
                } finally {
                    // Release runs even if beginTransaction, execute or endTransaction throws, so
                    // the borrowed statement is always returned.
                    sharedSQLiteStatement.release(statement);
                }
            }
        }
    }

    @Override
    public void finalize() {
        try {
            switch (this.type) {
                case 0:
                    ((RoomSQLiteQuery) this.param).release();
                    return;
                default:
                    super.finalize();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
