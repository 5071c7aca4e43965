/*
 * Stand-in for the browser engine's ViewFactory.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface ViewFactory {
    default View createView(ViewGroup a0) {
        return null;
    }
}
