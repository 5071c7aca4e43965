/*
 * An RxJava consumer that, on each emitted Long, sets the scrollbar container's visibility to 8
 * unless it already has that value.
 */
package unnamed;

import coccoc.scrollbar.ScrollbarLayout;

import io.reactivex.functions.Consumer;

public final class ScrollbarHideConsumer implements Consumer<Object> {
	public ScrollbarLayout scrollbar;

	public final void accept(Object value) {
		Long tick = (Long) value;
		ScrollbarLayout layout = this.scrollbar;
		int offset = ScrollbarLayout.INITIAL_OFFSET;
		if (layout.scrollBarContainer.getVisibility() != 8) {
			layout.scrollBarContainer.setVisibility(8);
		}
	}
}
