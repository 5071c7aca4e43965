/*
 * Base bookmark listener whose callbacks by default mostly funnel into onDataChanged, itself
 * empty, so a subclass can override that one method to react to most changes or override single
 * callbacks for finer handling.
 */
package unnamed;

import org.chromium.components.bookmarks.BookmarkItem;

public abstract class BookmarkListener {

  public void onDataChanged() {}

  public void onItemAdded(BookmarkItem item) {
    onDataChanged();
  }

  public void onItemDeleted(BookmarkItem item) {
    onDataChanged();
  }

  public void onItemMoved(
      BookmarkItem item,
      int oldIndex,
      BookmarkItem newParent,
      int newIndex) {
    onDataChanged();
  }

  public void onItemEdited(BookmarkItem item, int index) {
    onDataChanged();
  }

  public void onRefresh() {
    onDataChanged();
  }

  public void onItemParentChanged(BookmarkItem item, int oldIndex, BookmarkItem newParent, boolean updateOnly) {
    // With updateOnly set nothing is reported; otherwise the parent change is reported as a
    // removal at oldIndex, which by default also ends in onDataChanged.
    if (updateOnly) {
            return;
        }
    onItemRemoved(item, oldIndex);
  }

  public void onItemRemoved(BookmarkItem item, int index) {
    onDataChanged();
  }

  public void onSync() {
    onDataChanged();
  }

}
