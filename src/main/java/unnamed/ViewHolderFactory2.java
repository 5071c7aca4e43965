/*
 * Creates a LongPressCanceler view holder for the given view type and parent view.
 */
package unnamed;

import android.view.View;

public interface ViewHolderFactory2 {
    LongPressCanceler createViewHolder(int viewType, View parent);
}
