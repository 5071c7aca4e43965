package unnamed;

import java.util.concurrent.Callable;

public final class SetFlagTransaction implements Callable {
    public boolean enabled;
    public DataSourceBundle owner;
    public long value;

    @Override
    public final Object call() {
        DataSourceBundle dataStore = this.owner;
        SessionTicket statementPool = dataStore.fallbackReader;
        FrameHost db = dataStore.source;
        SqlStatement statement = statementPool.acquire();

        int boolAsInt = this.enabled ? 1 : 0;
        ((SqlStatementBinder) statement).bindLong(1, (long) boolAsInt);
        ((SqlStatementBinder) statement).bindLong(2, this.value);

        try {
            db.beginTransaction();
            try {
                statement.execute();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            statementPool.release(statement);
        }
        return null;
    }
}
