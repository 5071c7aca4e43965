/*
 * Stand-in for the browser engine's scrim placement: takes the scrim out of its parent, or puts it beside an anchor.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class ScrimHelper {
    public static void detachFromParent(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static void attachToParent(ViewGroup parent, View scrim, View anchor, boolean inFront) {
        int index = parent.indexOfChild(anchor);
        parent.addView(scrim, inFront ? index + 1 : index);
    }
}
