/*
 * Stand-in for the browser engine's holder of a loaded bookmark folder (BookmarkLoadBatch fills it): the
 * folder, its parent, its children and their icons by bookmark id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

import org.chromium.components.bookmarks.BookmarkItem;

public class BookmarkListHolder {
    /** The context the folder is loaded for (its icons' sizes and colours come from it). */
    public android.content.Context context;
    public BookmarkItem selectedFolder;
    public BookmarkItem parentFolder;
    public final ArrayList children = new ArrayList();
    public final HashMap childMap = new HashMap();
}
