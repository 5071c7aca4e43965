package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;

public final class FileByteBufferFetcher implements ResourceFetcher {
    public File file;

    @Override
    public final Class getDataClass() {
        return ByteBuffer.class;
    }

    @Override
    public final void cleanup() {
    }

    @Override
    public final void loadData(LoadPriority priority, FetchCallback callback) {
        MappedByteBuffer mappedByteBuffer;
        try {
            mappedByteBuffer = ByteBufferFiles.map(file);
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
    public final DataSourceKind getDataSource() {
        return DataSourceKind.LOCAL;
    }
}
