/*
 * What the Finds opt-in bottom sheet keeps for resizing itself: its context, its content view and
 * the bottom sheet controller that shows it (kept as Object, the callers cast it).
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class FindsOptInSheetHolder {
    public Context context;
    public View contentView;
    public Object tabs;
}
