/*
 * Builds, from one FrameHost, three readers that share it: a PrimaryReaderImpl and a
 * SecondaryReaderImpl in mode 1 and a FallbackReaderImpl, each set once in the constructor.
 */
package unnamed;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DataSourceBundle {
    /**
     * The host every reader below is built on.
     */
    public final RoomDatabase source;
    public final EntityInsertionAdapter primaryReader;
    public final SecondaryTicket secondaryReader;
    public final SharedSQLiteStatement fallbackReader;

    public DataSourceBundle(RoomDatabase source) {
        this.source = source;

        byte type = 0;
        new PrimaryReaderImpl(source, type);

        PrimaryReaderImpl p2 = new PrimaryReaderImpl(source, (byte) 1);
        primaryReader = p2;

        new SecondaryReaderImpl(source, type);

        SecondaryReaderImpl p = new SecondaryReaderImpl(source, (byte) 1);
        this.secondaryReader = p;

        FallbackReaderImpl p4 = new FallbackReaderImpl(source);
        this.fallbackReader = p4;
    }
}
