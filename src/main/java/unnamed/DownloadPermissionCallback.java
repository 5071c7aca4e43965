/*
 * Acts as a Kotlin one-argument function that takes a Boolean result and posts a
 * PermissionRunnable on the owner's handler, carrying that result with the info, request id,
 * items, callback and owner captured at construction.
 */
package unnamed;

import android.os.Handler;

import com.tonyodev.fetch2.model.DownloadInfo;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DownloadPermissionCallback extends Lambda implements Function1 {
    public final DownloadOwner owner;
    public final DownloadInfo info;
    public final String requestId;
    public final ArrayList items;
    public final Function1 callback;

    public DownloadPermissionCallback(DownloadOwner owner, DownloadInfo info, String requestId, ArrayList items, Function1 callback) {
        // Passing 1 to Lambda records the arity of this one-argument function.
        super(1);
        this.owner = owner;
        this.info = info;
        this.requestId = requestId;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object result) {
        Handler handler = this.owner.handler;
        PermissionRunnable runnable = new PermissionRunnable();
        // The result is unboxed here, so a null or non-Boolean result throws before anything is
        // posted.
        runnable.granted = (boolean) (Boolean) result;
        runnable.info = this.info;
        runnable.requestId = this.requestId;
        runnable.items = this.items;
        runnable.callback = this.callback;
        runnable.owner = this.owner;
        handler.post(runnable);

        return wfm.a;
    }
}
