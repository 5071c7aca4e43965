/*
 * Stand-in for the browser engine's BaseItemTouchCallback.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class BaseItemTouchCallback {
    public Object PropertyKeys2;

    public int interpolateOutOfBoundsScroll(RecyclerView a0, int a1, int a2, long a3) {
        return 0;
    }

    public void onMoved(RecyclerView a0, RecyclerView.ViewHolder a1, int a2, RecyclerView.ViewHolder a3, int a4, int a5, int a6) {
    }
}
