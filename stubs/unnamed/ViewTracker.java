/*
 * Stand-in for the browser engine's owner of a window's expanded views: the views it tracks.
 */
package unnamed;

import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class ViewTracker {
    public final Set<View> tracked = new HashSet<>();

    public Set<View> getTracker() {
        return tracked;
    }
}
