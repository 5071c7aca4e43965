/*
 * Writes a byte array into the write end of a pipe and then closes it, so the reader sees end of
 * stream on success or an error after an IOException.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class PipeWriterRunnable implements Runnable {
    public ParcelFileDescriptor pfd;
    public byte[] data;

    @Override
    public final void run() {
        ParcelFileDescriptor parcelFileDescriptor = this.pfd;
        byte[] bytes = this.data;
        boolean writeFailed = false;
        try {
            ParcelFileDescriptor.AutoCloseOutputStream autoCloseOutputStream = new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor);
            try {
                InputStream inputStream = new ByteArrayInputStream(bytes);
                // Copies in 4 KB chunks until read returns -1; an empty array writes nothing
                // before the flush.
                byte[] buffer = new byte[4096];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    } else {
                        autoCloseOutputStream.write(buffer, 0, read);
                    }
                }
                autoCloseOutputStream.flush();
            } catch (Throwable error) {
                // On a write failure the stream is closed first and the original error is rethrown
                // to the outer handler.
                try {
                    autoCloseOutputStream.close();
                } catch (Throwable ignored) {
                }
                throw error;
            }
            autoCloseOutputStream.close();
        } catch (Throwable error) {
            // Only an IOException is absorbed here to mark the failure; any other throwable
            // propagates out of run.
            try {
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
                throw error;
            } catch (IOException e) {
                writeFailed = true;
            }
        }
        // On success the descriptor is closed; if that close throws, control falls through to
        // closeWithError.
        if (!writeFailed) {
            if (parcelFileDescriptor == null) {
                return;
            }
            try {
                parcelFileDescriptor.close();
                return;
            } catch (IOException e) {
                // Falls through to report the failure to the reading side.
            }
        }
        try {
            // closeWithError lets the reading side receive this message instead of a normal end of
            // stream, and a failure of this call is ignored.
            parcelFileDescriptor.closeWithError("IOException on write side");
        } catch (IOException ignored) {
        }
    }
}
