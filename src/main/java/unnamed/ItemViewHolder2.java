/*
 * Passes the given view to the superclass constructor and adds nothing else.
 */
package unnamed;

import android.view.View;

public final class ItemViewHolder2 extends androidx.recyclerview.widget.r {
    public ItemViewHolder2(View view) {
        super(view);
    }
}
