/*
 * Grid item holder whose binding only installs a click listener carrying the bound model; gridItem
 * is not used.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class ClickableItemViewHolder2 extends BaseViewHolder {
    public ClickableItemViewHolder2(View view) {
        super(view);
    }

    @Override
    public final void bindItem(PropertyModel propertyModel, GridItem gridItem) {
        // A new listener is made on each bind, so a recycled view always carries the model it was
        // last bound to.
        ClickListener clickListener = new ClickListener();
        clickListener.model = propertyModel;
        ((View) this.itemView).setOnClickListener(clickListener);
    }
}
