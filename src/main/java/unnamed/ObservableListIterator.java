/*
 * Iterates an `ObservableList` by index and supports removing the last returned element. The
 * iterator detects outside changes by comparing the list's modification count to one it saved
 * earlier. It keeps that saved count in step with its own removals.
 */
package unnamed;

import java.util.Iterator;

public class ObservableListIterator implements Iterator<Object> {
    public final ObservableList list;
    public int lastReturned;
    public int cursor;
    public int expectedModCount;

    public ObservableListIterator(ObservableList list) {
        this.list = list;
        // -1 means no element is available to remove, either before the first `next` or after a
        // `remove`.
        this.lastReturned = -1;
        this.expectedModCount = ObservableList.initialModCount(list);
    }

    public final void checkForComodification() {
        // Any change to the list by other code makes the two counts differ, and `Assertions.fail`
        // is then called.
        if (ObservableList.currentModCount(list) == expectedModCount) return;
        Assertions.fail();
    }

    @Override
    public final boolean hasNext() {
        // Compares against the live size and performs no modification check.
        return cursor != list.size();
    }

    @Override
    public final Object next() {
        checkForComodification();
        int cursorValue = cursor;
        // The cursor moves forward, and the index just read is kept for `remove`. Example: with
        // cursor 2, `next` returns element 2, leaves cursor at 3 and stores 2 as `lastReturned`.
        cursor = cursorValue + 1;
        lastReturned = cursorValue;
        return list.get(cursorValue);
    }

    @Override
    public final void remove() {
        ObservableList list = this.list;
        int lr = this.lastReturned;

        // A `remove` with no preceding `next`, or two removes in a row, only logs an error and
        // changes nothing.
        if (lr < 0) { MojoLog.logError(); return; }

        checkForComodification();
        try {
            list.remove(lr);
            // Elements after the removed one shift left, so the cursor moves back to the removed
            // index. Example: after removing index 2, cursor 3 becomes 2, and the next `next`
            // returns the element that was at 3.
            cursor = lr;
            lastReturned = -1;
            // The saved count is updated after this iterator's own removal, so the next `next`
            // does not treat it as an outside change.
            expectedModCount = ObservableList.updatedModCount(list);
        } catch (IndexOutOfBoundsException e) {
            Assertions.fail();
        }
    }
}
