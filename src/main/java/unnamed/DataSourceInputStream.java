/*
 * Adapts a DataSource to an InputStream. The source is opened lazily with the stored DataSpec
 * on the first read, or on an explicit open(), and is opened at most once. Every read forwards to
 * the source after that. close() closes the source once; any read after that fails the state
 * check. The class keeps no buffer of its own beyond one byte for the single-byte read.
 */
package unnamed;

import androidx.media3.datasource.AssetDataSource.AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource.ContentDataSourceException;
import androidx.media3.common.util.Assertions;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.FileDataSource.FileDataSourceException;
import androidx.media3.datasource.HttpDataSource.HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException;
import androidx.media3.datasource.UdpDataSource.UdpDataSourceException;

import java.io.IOException;
import java.io.InputStream;

/** An {@link InputStream} that obtains data by reading from a {@link DataSource}. */
public final class DataSourceInputStream extends InputStream {
    public final DataSource dataSource;
    public final DataSpec dataSpec;
    /**
     * A reusable one-byte buffer so read() avoids allocating on every call.
     */
    public final byte[] singleByte;

    public boolean opened;
    public boolean closed;

    /**
     * @param dataSource The data source to read from.
     * @param dataSpec The {@link DataSpec} to open.
     */
    public DataSourceInputStream(DataSource dataSource, DataSpec dataSpec) {
        this.opened = false;
        this.closed = false;
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
        this.singleByte = new byte[1];
    }

    @Override
    public final void close() throws AssetDataSourceException,
            ContentDataSourceException, FileDataSourceException,
            HttpDataSourceException, RawResourceDataSourceException, IOException {
        // The closed flag is set only after dataSource.close() returns. If close throws, a later
        // close() tries again. Closing without any read still closes the source.
        if (!closed) {
            dataSource.close();
            closed = true;
        }
    }

    @Override
    public final int read() throws AssetDataSourceException,
            ContentDataSourceException, FileDataSourceException,
            HttpDataSourceException, RawResourceDataSourceException,
            UdpDataSourceException, IOException {
        // The byte is masked to 0..255 so data cannot be mistaken for the -1 end marker; a stored
        // byte of -1 (0xFF) returns 255.
        return read(singleByte, 0, singleByte.length) == -1 ? -1
                : singleByte[0] & 0xff;
    }

    @Override
    public final int read(byte[] buffer) throws AssetDataSourceException,
            ContentDataSourceException, FileDataSourceException,
            HttpDataSourceException, RawResourceDataSourceException,
            UdpDataSourceException, IOException {
        return read(buffer, /* offset= */ 0, buffer.length);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length)
      throws AssetDataSourceException,
            ContentDataSourceException,
            FileDataSourceException,
            HttpDataSourceException,
            RawResourceDataSourceException,
            UdpDataSourceException, IOException {
        // Reads after close are rejected before open() runs, so a closed stream never reopens the
        // source.
        Assertions.checkState(!closed);
        open();
        int readLength = dataSource.read(buffer, offset, length);
        return readLength == -1 ? -1 : readLength;
    }

    /**
     * Public so callers can open ahead of the first read and get open failures early; repeated
     * calls do nothing.
     */
    public final void open() throws IOException {
        if (!opened) {
            dataSource.open(dataSpec);
            opened = true;
        }
    }
}
