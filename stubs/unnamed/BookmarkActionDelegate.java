/*
 * Stand-in for the engine's delegate of a bookmark action: its context, the selected items, the
 * model the action runs on and the position a move goes to.
 */
package unnamed;

import android.content.Context;

public class BookmarkActionDelegate {
    public Context context;
    public Object selection;
    public BookmarkOperations model;
    public int position;
}
