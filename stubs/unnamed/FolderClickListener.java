/*
 * Stand-in for the browser engine's click on a folder row of the bookmark folder list: the
 * mediator selects the folder.
 */
package unnamed;

import android.view.View;

import org.chromium.components.bookmarks.BookmarkId;

public final class FolderClickListener implements View.OnClickListener {
    public BookmarkListMediator mediator;
    public BookmarkId folderId;

    @Override
    public void onClick(View view) {
        mediator.onFolderSelected(folderId);
    }
}
