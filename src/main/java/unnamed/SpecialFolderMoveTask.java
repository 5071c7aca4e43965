/*
 * Runs a bookmark task that will not move the model's fixed folders and otherwise hands the
 * bookmark's children to the owner's MoveHelper. The owner supplies the BookmarkBridge used for
 * the folder checks, the move helper and the level. A MoveCallback tagged 1 points back at this
 * task, so the later moving steps report through it.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Objects;

import org.chromium.chrome.browser.bookmarks.BookmarkBridge;
import org.chromium.components.bookmarks.BookmarkId;
import org.chromium.components.bookmarks.BookmarkItem;

/**
 * Moves a bookmark's children unless the bookmark is one of the special folders.
 */
public final class SpecialFolderMoveTask extends BookmarkAction2 {
    public final BookmarkItem bookmarkItem;
    public final BookmarkOwner owner;

    public SpecialFolderMoveTask(BookmarkOwner owner, BookmarkItem bookmarkItem) {
        super();
        this.bookmarkItem = bookmarkItem;
        // A null owner fails here with NullPointerException; bookmarkItem is not checked until
        // moveItemIfAllowed reads it.
        this.owner = Objects.requireNonNull(owner);
    }

    /*
     * A special folder (or one of the listed folders) finishes at once with
     * an empty result; otherwise its children are handed to the move helper.
     */
    public final void moveItemIfAllowed() {
        BookmarkId bookmarkId = this.bookmarkItem.c;
        BookmarkOwner bookmarkOwner = this.owner;
        BookmarkBridge bridge = bookmarkOwner.bridge;
        BookmarkId mobileNode = bridge.t();
        BookmarkId otherNode = bridge.o();
        BookmarkId readingListNode = bridge.q();
        BookmarkId rootNode = bridge.r();
        ArrayList priorNotes = bridge.u(0);
        // A match with any of the four folder ids, or with an entry of the list from u(0),
        // finishes the task without visiting a single child.
        if (Objects.equals(bookmarkId, mobileNode)
                || Objects.equals(bookmarkId, otherNode)
                || Objects.equals(bookmarkId, readingListNode)
                || Objects.equals(bookmarkId, rootNode)
                || priorNotes.contains(bookmarkId)) {
            ((BookmarkAction2) this).finish(new Pair<>(null, null));
        } else {
            MoveHelper moveHelper = bookmarkOwner.moveHelper;
            int level = bookmarkOwner.level;
            MoveCallback moveCallback = new MoveCallback((byte) 1);
            moveCallback.task = this;
            // Processing starts from an iterator over the bookmark's current children, with two
            // null arguments and the owner's level.
            moveHelper.processNext(moveHelper.model.getChildren(bookmarkId).iterator(), null, null, level, moveCallback);
        }
    }

}
