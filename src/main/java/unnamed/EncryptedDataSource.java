/*
 * Decrypts an upstream media data source on the fly with AES/CBC/PKCS7Padding, using the key and
 * IV fields. open builds the cipher, wraps the upstream source in a DataSourceInputStream and a
 * CipherInputStream, and opens it. read pulls decrypted bytes from that stream, and close drops
 * the stream and closes upstream. open must succeed before read, because read uses the stream that
 * open creates.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.AssetDataSource.AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource.ContentDataSourceException;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceInputStream;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.FileDataSource.FileDataSourceException;
import androidx.media3.datasource.HttpDataSource.HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException;
import androidx.media3.datasource.TransferListener;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

// Encrypted Data Source
public final class EncryptedDataSource implements DataSource {
    public DataSource upstream;
    public CipherInputStream cipherStream;
    public byte[] key;
    public byte[] iv;

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        // Forces a NullPointerException for a null listener before it reaches upstream.
        transferListener.getClass();
        upstream.addTransferListener(transferListener);
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        Cipher cipher;
        try {
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            FlowChecks.report(e);
            // Cipher setup failures are reported, and open throws without opening upstream or
            // creating the stream.
            throw new IOException(e);
        }

        SecretKeySpec spec = new SecretKeySpec(key, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(iv);

        try {
            cipher.init(Cipher.DECRYPT_MODE, spec, ivSpec);
        } catch (InvalidKeyException | InvalidAlgorithmParameterException e) {
            FlowChecks.report(e);
            throw new IOException(e);
        }

        // With the initial IV, CBC decrypts right only from the first block, so upstream opens at
        // position 0 and the plaintext before the requested position is read and skipped.
        DataSourceInputStream dataSourceInputStream = new DataSourceInputStream(upstream, dataSpec.subrange(-dataSpec.position));
        cipherStream = new CipherInputStream(dataSourceInputStream, cipher);
        dataSourceInputStream.open();
        ByteStreams.skipFully(cipherStream, dataSpec.position);
        // -1 reports an unknown length, because padding makes the decrypted size differ from the
        // upstream byte count.
        return -1L;
    }

    @Override
    public final void close() throws AssetDataSourceException, ContentDataSourceException,
            FileDataSourceException, HttpDataSourceException, RawResourceDataSourceException, IOException {
        // Upstream is closed only if open created the stream, and resetting it to null makes a
        // second close a no-op.
        if (cipherStream != null) {
            cipherStream = null;
            upstream.close();
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) {
        try {
            int bytesRead = cipherStream.read(buffer, offset, readLength);
            // Any negative count from the cipher stream is reported as -1, end of input.
            return bytesRead < 0 ? -1 : bytesRead;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public final Map getResponseHeaders() {
        return upstream.getResponseHeaders();
    }

    // Rethrows checked exceptions from the cipher stream without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
