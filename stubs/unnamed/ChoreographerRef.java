/*
 * Stand-in for the animation library's frame source over a thread's choreographer and looper.
 */
package unnamed;

import android.os.Looper;
import android.view.Choreographer;

public class ChoreographerRef {
    public Choreographer choreographer;
    public Looper looper;
}
