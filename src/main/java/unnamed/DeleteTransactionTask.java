/*
 * Callable that binds two values into a pooled update statement and runs it inside a database
 * transaction, always ending the transaction and handing the statement back to its pool.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DeleteTransactionTask implements Callable {
    public int bindValue;
    public UpdateDao holder;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        UpdateDao dao = this.holder;
        PooledStatement pooledStatement = dao.updateStatement;
        SqlStatementBinder acquire = pooledStatement.acquire();
        ((SqlStatementImpl) acquire).bindLong(1, 1L);
        ((SqlStatementImpl) acquire).bindLong(2, this.bindValue);
        AppDatabase database = dao.database;
        database.beginTransaction();
        try {
            acquire.executeUpdate();
            // Reached only when executeUpdate returns normally; the finally block still ends the
            // transaction and releases the statement if it throws.
            database.setTransactionSuccessful();
            return null;
        } finally {
            database.endTransaction();
            pooledStatement.release(acquire);
        }
    }
}
