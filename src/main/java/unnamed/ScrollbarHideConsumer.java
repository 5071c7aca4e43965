package unnamed;

import coccoc.scrollbar.ScrollbarLayout;

public final class ScrollbarHideConsumer implements ErrorHandler3 {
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
