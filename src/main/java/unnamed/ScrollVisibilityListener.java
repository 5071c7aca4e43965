/*
 * On each scroll, stores under IS_SCROLLED in the owner's model whether the RecyclerView can still
 * scroll up, which is false only at the top of the list.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.ui.modelutil.PropertyModel;

public final class ScrollVisibilityListener extends RecyclerScrollListener {
	public ScrollingListMediator owner;

	public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
		PropertyModel model = this.owner.model;
		model.o(ScrollProperties.IS_SCROLLED, recyclerView.canScrollVertically(-1));
	}
}
