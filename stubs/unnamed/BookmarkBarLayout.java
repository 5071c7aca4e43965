/*
 * Stand-in for the engine's bookmark bar: its context and item views, laid out again on request.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public class BookmarkBarLayout {
    public Context context;
    public final ArrayList itemViews = new ArrayList();

    public void relayout() {
    }
}
