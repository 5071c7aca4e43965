/*
 * Creates a CastServiceClient from the given context, looper, settings and callbacks plus the
 * fixed value 161. obj must be a ClientOptions, or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientFactory extends ClientBuilder {
    public final ApiClient createClient(Context context, Looper looper, ClientSettings settings, Object obj, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        ClientOptions options = (ClientOptions) obj;
        return new CastServiceClient(context, looper, 161, settings, callbacks, failedListener);
    }

}
