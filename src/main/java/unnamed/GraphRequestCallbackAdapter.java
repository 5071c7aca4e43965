/*
 * Routes a GraphRequest completion to one of three GraphRequest helpers, chosen by kind. Kind 0
 * treats callback as a plain Callback, 1 as a JSON-array callback, and any other value as a
 * JSON-object callback.
 */
package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

public final class GraphRequestCallbackAdapter implements GraphRequest.Callback {
    public Object callback;
    /**
     * kind must match the runtime type stored in callback, or the cast in onCompleted throws
     * ClassCastException.
     */
    public final byte kind;

    public GraphRequestCallbackAdapter(byte i) {
        this.kind = i;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        byte b = this.kind;
        Object obj = this.callback;
        switch (b) {
            case 0:
                GraphRequest.a((GraphRequest.Callback) obj, graphResponse);
                return;
            case 1:
                GraphRequest.Companion.c((GraphRequest.GraphJSONArrayCallback) obj, graphResponse);
                return;
            default:
                GraphRequest.Companion.b((GraphRequest.GraphJSONObjectCallback) obj, graphResponse);
                return;
        }
    }
}
