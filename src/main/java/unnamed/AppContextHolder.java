/*
 * Plain holder that pairs an Android Context with an AppLogger and has no behavior of its own.
 */
package unnamed;

import android.content.Context;

public final class AppContextHolder {
    public Context context;
    public AppLogger service;
}
