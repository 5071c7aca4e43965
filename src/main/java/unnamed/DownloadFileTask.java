/*
 * Runs one of two file steps for a BookmarkManagerHost, chosen by the mode byte. Mode 0 takes a
 * File from payload, records its path on the host and passes it to the native bookmark side, with
 * the reply routed through a BridgeResultHandler. Any other mode takes a file name, moves the
 * host's pending file into public Downloads and posts the outcome as a MoveResultRunnable.
 */
package unnamed;

import J.N;

import java.io.File;
import java.io.IOException;

import org.chromium.base.ThreadUtils;
import org.chromium.chrome.browser.bookmarks.BookmarkBridge;

public final class DownloadFileTask implements Runnable {
    public final byte mode;
    public Object payload;
    public BookmarkManagerHost manager;
    public DownloadFileTask(byte mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final void run() {
        var mode = this.mode;
        BookmarkManagerHost manager = this.manager;
        switch (mode) {
            case 0:
                File file = (File) this.payload;
                // A destroyed host is skipped entirely, so neither the path nor a callback is
                // recorded.
                if(!manager.destroyed) {
                    String path = file.getAbsolutePath();
                    manager.selectedFilePath = path;
                    BookmarkBridge bridge = manager.bookmarkBridge;
                    CallbackRegistry callbacks = manager.callbackRegistry;
                    BridgeResultHandler resultHandler = new BridgeResultHandler((byte) 0);
                    resultHandler.host = manager;
                    WrappedCallback resultCallback = callbacks.wrap(resultHandler);
                    long nativePtr = bridge.c;
                    // With a zero native pointer the native call is skipped and the callback gets
                    // false at once, so the host still receives a result.
                    if(nativePtr == 0) {
                        resultCallback.onResult(Boolean.FALSE);
                    }
                    else {
                        N.VJOO(3, nativePtr, path, resultCallback);
                    }
                }
                return;
            default:
                String fileName = (String) this.payload;
                boolean moved = false;
                try {
                    // Lets the catch compile; the move can throw an undeclared IOException.
                    if (false) {
                        throw (IOException) null;
                    }
                    manager.moveFileToDownloads(manager.pendingFile, fileName);
                    moved = true;
                }
                catch(IOException e) {
                    Logger2.log("Failed to move file to public Downloads: " + e.getMessage());
                }

                MoveResultRunnable resultTask = new MoveResultRunnable();
                resultTask.host = manager;
                // Stays false when the move throws, so the posted task reports failure instead of
                // the exception.
                resultTask.succeeded = moved;
                ThreadUtils.f(resultTask);
        }
    }
}
