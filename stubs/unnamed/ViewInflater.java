/*
 * Stand-in for the engine's inflater of an item view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface ViewInflater {
    View createView(ViewGroup parent);
}
