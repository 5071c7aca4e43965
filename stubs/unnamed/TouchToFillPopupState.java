/*
 * Stand-in for the state of the engine's touch-to-fill popup: whether its task was posted, and where.
 */
package unnamed;

import android.os.Handler;

public class TouchToFillPopupState {
    public boolean posted;
    public Handler handler;
    public Runnable task;
}
