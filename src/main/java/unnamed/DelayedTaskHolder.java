/*
 * Groups a delayed task, a callback, a Handler and a posted flag as public fields, with no
 * behaviour of its own.
 */
package unnamed;

import android.os.Handler;

public final class DelayedTaskHolder {
    public DelayedTask task;
    public Runnable callback;
    public Handler handler;
    public boolean isPosted;
}
