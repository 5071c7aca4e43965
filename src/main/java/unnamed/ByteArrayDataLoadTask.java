/*
 * Reads a whole data source into memory. load opens the source, pulls chunks of 16384 bytes into a
 * growing buffer until the end of input or a cancellation, then copies the filled prefix into
 * loadedData. cancelLoad only sets a volatile flag, which the read loop checks between reads, so
 * it can be called from another thread. The source is closed in every case, including when open or
 * read throws.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.datasource.AssetDataSource.AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource.ContentDataSourceException;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.FileDataSource.FileDataSourceException;
import androidx.media3.datasource.HttpDataSource.HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException;
import androidx.media3.datasource.UdpDataSource.UdpDataSourceException;

import java.util.Arrays;

/** A {@link LoadableChunk} for loading data into a byte array. */
public final class ByteArrayDataLoadTask extends androidx.media3.exoplayer.source.chunk.Chunk {

  public byte[] buffer;
  public volatile boolean loadCanceled;
  public byte[] loadedData;

  // Creates a new instance.
  public ByteArrayDataLoadTask(
      DataSource dataSource,
      DataSpec dataSpec,
      int type,
      Format trackFormat,
      int trackSelectionReason,
      Object trackSelectionData,
      long startTimeUs,
      long endTimeUs) {
    super(
        dataSource,
        dataSpec,
        type,
        trackFormat,
        trackSelectionReason,
        trackSelectionData,
        startTimeUs,
        endTimeUs);
  }

  @Override
  public final void cancelLoad() {
    loadCanceled = true;
  }

  @Override
  public final void load() throws java.io.IOException, AssetDataSourceException, ContentDataSourceException,
      FileDataSourceException, HttpDataSourceException,
      RawResourceDataSourceException, UdpDataSourceException {
    try {
      dataSource.open(dataSpec);
      int limit = 0;
      int bytesRead = 0;
      // read returns -1 once the end of the input is reached.
      while (bytesRead != -1 && !loadCanceled) {
        int nextBytesToRead = 16384;
        // Grows the buffer by one chunk whenever fewer than 16384 bytes remain past limit. For
        // example, a buffer of length 16384 with limit 10000 grows to 32768, so the next read
        // fits.
        if (buffer.length < limit + nextBytesToRead) {
          buffer = Arrays.copyOf(buffer, buffer.length + nextBytesToRead);
        }
        bytesRead = dataSource.read(buffer, limit, nextBytesToRead);
        if (bytesRead != -1) {
          limit += bytesRead;
        }
      }
      // A canceled load leaves loadedData unchanged, even if some bytes were already read.
      if (!loadCanceled) {
        loadedData = Arrays.copyOf(buffer, limit);
      }
    } finally {
      androidx.media3.datasource.DataSourceUtil.closeQuietly(dataSource);
    }
  }
}
