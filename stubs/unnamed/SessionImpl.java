/*
 * Stand-in for media-compat's session implementation interface.
 */
package unnamed;

import android.os.Handler;

public interface SessionImpl {
    void setCallback(SessionCallback callback, Handler handler);
}
