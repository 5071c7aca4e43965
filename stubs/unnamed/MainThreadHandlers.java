/*
 * Stand-in for the browser engine's MainThreadHandlers.
 */
package unnamed;

import android.os.Handler;

public class MainThreadHandlers {
    public static Handler handler;
}
