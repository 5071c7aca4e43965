/*
 * Glide data fetcher that loads a file as a memory-mapped ByteBuffer and reports it as local data;
 * it keeps no state after loading, so cancel and cleanup do nothing.
 */
package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;

public final class FileByteBufferFetcher implements DataFetcher {
    public File file;

    @Override
    public final Class getDataClass() {
        return ByteBuffer.class;
    }

    @Override
    public final void cleanup() {
    }

    @Override
    public final void loadData(Priority priority, DataFetcher.DataCallback callback) {
        MappedByteBuffer mappedByteBuffer;
        try {
            // Any IOException from mapping goes to onLoadFailed and returns, so onDataReady is
            // never called for a failed load.
            mappedByteBuffer = (MappedByteBuffer) ByteBufferUtil.fromFile(file);
        } catch (IOException e) {
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady(mappedByteBuffer);
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
