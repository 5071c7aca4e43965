/*
 * Stand-in for the browser engine's span sizes of the download home's grid: each item takes one
 * span.
 */
package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;

public class SpanSizeProvider extends GridLayoutManager.SpanSizeLookup {
    public final SpanLayoutManager layoutManager;

    public SpanSizeProvider(SpanLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public int getSpanSize(int position) {
        return 1;
    }
}
