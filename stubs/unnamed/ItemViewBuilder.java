/*
 * Stand-in for the engine's builder of a list row's view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface ItemViewBuilder {
    View inflateView(ViewGroup parentView);
}
