/*
 * Stand-in for Play services' handler on a given looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class SimpleHandler extends Handler {
    public SimpleHandler(Looper looper) {
        super(looper);
    }
}
