/*
 * Completes a bookmark import after a file-picker activity returns. On an OK result that carries a
 * URI, the handler opens the URI read-only through the host's ContentResolver. It detaches the raw
 * file descriptor and passes it to native code along with a registry-wrapped callback that holds
 * the host and the URI. The BookmarkManagerHost in host is the only state it uses.
 */
package unnamed;

import J.N;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import androidx.activity.result.ActivityResult;

import java.io.IOException;

import org.chromium.chrome.browser.bookmarks.BookmarkBridge;

public final class BookmarkImportHandler implements ImportActionListener {

    public BookmarkManagerHost host;

    @Override
    public final void onImportResult(ActivityResult result, Bundle bundle) {
        BookmarkManagerHost bookmarkManagerHost = this.host;
        // A result code of -1 is Activity.RESULT_OK, so a cancelled picker, or a host that is
        // already destroyed, ends the call with no work done.
        if (bookmarkManagerHost.isDestroyed || result.getResultCode() != -1) {
            return;
        }
        Intent intent = result.getData();
        Uri data = intent == null ? null : intent.getData();
        if (data != null) {
            try {
                ParcelFileDescriptor descriptor = bookmarkManagerHost.context.getContentResolver().openFileDescriptor(data, "r");
                if (descriptor == null) {
                    if (descriptor == null) {
                        return;
                    }
                } else {
                    try {
                        BookmarkBridge bridge = bookmarkManagerHost.bookmarkBridge;
                        // detachFd moves ownership of the raw descriptor to the caller, so the
                        // later descriptor.close() does not close the fd that was handed to native
                        // code.
                        int detachFd = descriptor.detachFd();
                        CallbackRegistry callbackRegistry = bookmarkManagerHost.callbackRegistry;
                        ImportRequest importRequest = new ImportRequest();
                        importRequest.host = bookmarkManagerHost;
                        importRequest.uri = data;
                        // The ImportRequest, wrapped by the host's callback registry, is the
                        // callback that receives the import result code.
                        WrappedCallback callback = callbackRegistry.wrap(importRequest);
                        long nativePtr = bridge.c;
                        // When the bridge's c is 0, the callback gets -1 immediately and no native
                        // call is made, so the request still completes.
                        if (nativePtr == 0L) {
                            callback.onResult(-1);
                        } else {
                            N.VIJO(6, detachFd, nativePtr, callback);
                        }
                    } catch (Throwable e) {
                        try {
                            descriptor.close();
                        } catch (Throwable closeError) {
                        }
                        throw e;
                    }
                }
                descriptor.close();
            } catch (IOException e) {
                Logger2.log("IOException while importing bookmarks: " + e.getMessage());
            }
        }
    }

    @Override
    public final String getTraceName() {
        return "BookmarkToolbarMediator.ImportBookmarks";
    }
}
