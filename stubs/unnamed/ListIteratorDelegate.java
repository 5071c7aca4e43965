/*
 * Stand-in for the engine's list iterator over an observable list: the iterator that also goes
 * back, sets and adds at its cursor, keeping the saved modification count in step with its own
 * changes.
 */
package unnamed;

public class ListIteratorDelegate extends ObservableListIterator {
    public ListIteratorDelegate(ObservableList list) {
        super(list);
    }

    public Object previous() {
        checkForComodification();
        int index = cursor - 1;
        cursor = index;
        lastReturned = index;
        return list.get(index);
    }

    public void set(Object object) {
        checkForComodification();
        list.set(lastReturned, object);
    }

    public void add(Object object) {
        checkForComodification();
        list.add(cursor, object);
        cursor++;
        lastReturned = -1;
        expectedModCount = ObservableList.updatedModCount(list);
    }
}
