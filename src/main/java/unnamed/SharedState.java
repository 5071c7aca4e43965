/*
 * The size resolver's shared state: the app context and HTTP client it was initialised with, the
 * sender its requests go through, and the requests waiting for an answer, by id.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;

public final class SharedState {
    public Context context;
    public OkHttpClient okHttpClient;
    public RequestSender requestSender;
    public final ConcurrentHashMap pendingRequests = new ConcurrentHashMap();

    public static SharedState getInstance() {
        return SharedStateHolder.SHARED;
    }
}
