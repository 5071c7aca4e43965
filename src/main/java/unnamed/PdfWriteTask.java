/*
 * Copies the PDF bytes from the input stream into the file descriptor on the calling thread,
 * stopping early if cancellation is signalled. It closes both streams, then passes a result object
 * carrying the callback, the canceled flag and the success flag to ThreadUtils.d.
 */
package unnamed;

import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.chromium.base.ThreadUtils;

// A Runnable task that writes the content of the InputStream into the provided fd.
public final class PdfWriteTask implements Runnable {
    public ParcelFileDescriptor pfd;
    public InputStream input;
    public CancellationSignal cancellationSignal;
    public PdfWriteCallback callback;

    @Override
    public void run() {
        boolean isSuccess;
        boolean isCanceled = false;
        OutputStream output = null;

        try {
            try {
                output = new FileOutputStream(this.pfd.getFileDescriptor());
                // The copy moves in 8192-byte chunks; read returns -1 at end of stream.
                byte[] buf = new byte[8192];
                int length = 0;
                while ((length = this.input.read(buf)) != -1) {
                    // Cancellation is checked after each read and before its write, so a cancelled
                    // job drops the chunk it has just read.
                    if (this.cancellationSignal.isCanceled()) {
                        break;
                    }
                    output.write(buf, 0, length);
                }
                output.flush();
                // Cancellation is read again after the flush, so a cancel that lands during the
                // last write still counts. Success means no exception and no cancellation.
                isCanceled = this.cancellationSignal.isCanceled();

                isSuccess = !isCanceled;
            } catch (Exception e) {
                Log.e(new StringBuilder("").append("printing").toString(), "Failed to write PDF for printing", e);

                isSuccess = false;
            }
        } finally {
            // Closing happens whether or not the copy succeeded. A close failure is only logged
            // and does not change the reported result.
            try {
                this.input.close();
                if (output != null)
                    output.close();
            } catch (IOException e) {
                Log.w("cr_printing", "Failed to close input or output stream.");
            }
        }

        // The result is built after the streams are closed, so the callback sees the descriptor
        // already written and released.
        PdfWriteResult resultTask = new PdfWriteResult();
        resultTask.callback = this.callback;
        resultTask.canceled = isCanceled;
        resultTask.success = isSuccess;
        ThreadUtils.d(resultTask);
    }
}
