/*
 * Runs the pooled statement for a file key inside its own transaction, then reads that key's
 * open_count from open_downloaded_media_file. The statement goes back to the pool in a finally
 * block, even if the update throws. The select runs after the transaction has ended, not inside
 * it.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class OpenFileCountDao {
  public RoomDatabase database;
  public SharedSQLiteStatement statementPool;

  public static int queryOpenCount(OpenFileCountDao dao, String fileKey) {
    RoomDatabase db = dao.database;
    db.assertNotSuspendingTransaction();
    SharedSQLiteStatement pool = dao.statementPool;
    SupportSQLiteStatement updateStmt = pool.acquire();
    // A null key binds SQL NULL. Since file_key = NULL never matches in SQL, the select below
    // finds no row and the method returns 1.
    if (fileKey == null) {
      ((SupportSQLiteProgram) updateStmt).bindNull(1);
    } else {
      ((SupportSQLiteProgram) updateStmt).bindString(1, fileKey);
    }
    db.beginTransaction();
    try {
      updateStmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      pool.release(updateStmt);
    }
    RoomSQLiteQuery selectStmt = RoomSQLiteQuery.acquire(
            "SELECT open_count FROM open_downloaded_media_file WHERE file_key = ?",
            1);
    if (fileKey == null) {
      selectStmt.bindNull(1);
    } else {
      selectStmt.bindString(1, fileKey);
    }
    db.assertNotSuspendingTransaction();
    Integer count = null;
    Cursor cursor = db.query(selectStmt, null);
    try {
      if (cursor.moveToFirst()) {
        if (!cursor.isNull(0)) {
          count = cursor.getInt(0);
        }
      }
    } finally {
      cursor.close();
      selectStmt.release();
    }
    // Returns 1 both when no row matches and when open_count is NULL.
    return count != null ? count.intValue() : 1;
  }
}
