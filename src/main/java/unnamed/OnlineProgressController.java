/*
 * The pages' saved video progress: its work runs on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class OnlineProgressController {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
