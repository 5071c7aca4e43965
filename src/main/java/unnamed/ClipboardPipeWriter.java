/*
 * Writes the byte array passed as the args object into the pipe end handed over by the content
 * provider, so a reader of the URI receives exactly those bytes.
 */
package unnamed;

import android.content.ContentProvider;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.OutputStream;

import org.chromium.ui.base.ClipboardTextDataProvider;

public final class ClipboardPipeWriter implements ContentProvider.PipeDataWriter {
    @Override // android.content.ContentProvider.PipeDataWriter
    public final void writeDataToPipe(ParcelFileDescriptor parcelFileDescriptor, Uri uri, String mimeType, Bundle opts, Object args) {
        byte[] data = (byte[]) args;
        Object providerState = ClipboardTextDataProvider.x;
        try {
            // The AutoCloseOutputStream takes over the descriptor, so closing the stream also
            // closes the pipe and ends the reader's data.
            OutputStream autoCloseOutputStream = new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor);
            // With null data nothing is written and the stream is only closed, so the reader sees
            // an empty stream.
            if (data != null) {
                try {
                    autoCloseOutputStream.write(data);
                } catch (Throwable e) {
                    try {
                        autoCloseOutputStream.close();
                    } catch (Throwable ignored) {
                    }
                    throw e;
                }
            }
            autoCloseOutputStream.close();
        } catch (IOException ignored) {
        }
    }
}
