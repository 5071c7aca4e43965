/*
 * The app's handler of the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandlers {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
