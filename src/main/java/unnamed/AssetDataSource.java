/*
 * Reads app assets through AssetManager as a data source. open turns the request URI path into an
 * asset name, opens the asset, skips to the requested position and sets bytesRemaining from the
 * requested length or from the stream's available count. read hands out at most bytesRemaining
 * bytes, and close releases the stream. The superclass transfer reports come in order:
 * initializing and started in open, bytes in read, ended in close. Every failure surfaces as
 * AssetDataSourceException with a numeric code.
 */
package unnamed;

import android.content.res.AssetManager;
import android.net.Uri;

import androidx.media3.common.util.Util;
import androidx.media3.datasource.AssetDataSource.AssetDataSourceException;
import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSpec;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class AssetDataSource extends BaseDataSource {
    public AssetManager assets;
    public long bytesRemaining;
    public InputStream inputStream;
    /**
     * Set only at the end of a successful open; close checks it so reportTransferEnded runs once
     * for each started transfer.
     */
    public boolean opened;
    public Uri uri;

    public AssetDataSource(boolean z) {
        super(z);
    }

    @Override
    public final void close() throws AssetDataSourceException {
        this.uri = null;
        try {
            try {
                InputStream inputStream = this.inputStream;
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                throw new AssetDataSourceException(e, 2000);
            }
        } finally {
            // This runs in finally, so the stream reference and the opened flag are cleared even
            // when closing the stream throws.
            this.inputStream = null;
            if (this.opened) {
                this.opened = false;
                transferEnded();
            }
        }
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final long open(DataSpec dataRequest) throws AssetDataSourceException {
        try {
            Uri uri = dataRequest.uri;
            long j = dataRequest.position;
            this.uri = uri;
            String str = uri.getPath();
            // Example: /android_asset/clip.mp3 loses its 15-character prefix and becomes clip.mp3,
            // and /clip.mp3 loses only its slash, which also gives clip.mp3.
            if (str.startsWith("/android_asset/")) {
                str = str.substring(15);
            } else if (str.startsWith("/")) {
                str = str.substring(1);
            }
            transferInitializing(dataRequest);
            InputStream open = this.assets.open(str, 1);
            this.inputStream = open;
            // skip returns fewer bytes when the asset is shorter than the requested position, and
            // that case is thrown as code 2008.
            if (open.skip(j) < j) {
                throw new AssetDataSourceException(null, 2008);
            }
            long j2 = dataRequest.length;
            if (j2 != -1) {
                this.bytesRemaining = j2;
            } else {
                long available = this.inputStream.available();
                // An available count of Integer.MAX_VALUE is treated as unknown and stored as -1,
                // so read does not cap its lengths.
                if (available == 2147483647L) {
                    available = -1;
                }
                this.bytesRemaining = available;
            }
            this.opened = true;
            transferStarted(dataRequest);
            return this.bytesRemaining;
        } catch (AssetDataSourceException e) {
            throw e;
        } catch (IOException e2) {
            // A missing asset gets code 2005, and any other IO failure gets 2000.
            if (e2 instanceof FileNotFoundException) {
                throw new AssetDataSourceException(e2, 2005);
            }
            throw new AssetDataSourceException(e2, 2000);
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws AssetDataSourceException {
        if (i2 == 0) {
            return 0;
        }
        long j = this.bytesRemaining;
        // Zero remaining ends the input without touching the stream; -1 means the length is
        // unknown.
        if (j == 0) {
            return -1;
        }
        try {
            if (j != -1) {
                // Caps the request at what remains; for example, 100 bytes left and 4096 asked
                // reads at most 100.
                i2 = (int) Math.min(j, i2);
            }
            InputStream inputStream = this.inputStream;
            int sdkInt = Util.SDK_INT;
            int read = inputStream.read(bArr, i, i2);
            if (read != -1) {
                long j2 = this.bytesRemaining;
                if (j2 != -1) {
                    this.bytesRemaining = j2 - read;
                }
                bytesTransferred(read);
                return read;
            }
            return -1;
        } catch (IOException e) {
            throw new AssetDataSourceException(e, 2000);
        }
    }
}
