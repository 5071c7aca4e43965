/*
 * Stand-in for the engine's view of one bookmark on the bookmark bar.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class BookmarkBarItemView extends TextView {
    public BookmarkBarItemView(Context context) {
        super(context);
    }
}
