/*
 * Limits a delegate list iterator to the indexes from mMinIndex up to mMaxIndex, and it reports
 * positions relative to mMinIndex. It reads the delegate's cursor field directly. It tells mOwner
 * about each add or remove and moves mMaxIndex to match, so the window keeps covering the same
 * items.
 */
package unnamed;

import java.util.ListIterator;

/** A ListIterator bounded to a range of the underlying list that reports changes to its owner. */
public final class BoundedListIterator implements ListIterator {
  public ListIterator mDelegate;
  public int mMinIndex;
  public int mMaxIndex;
  public ListOwner mOwner;

  @Override
  public final void add(Object object) {
    IdentifiedObject item = (IdentifiedObject) object;

    ((ListIteratorDelegate) mDelegate).add(item);
    mOwner.onModified(true);
    // The window grows by one so that the inserted element stays inside it.
    mMaxIndex += 1;
  }

  @Override
  public final boolean hasNext() {
    return ((ListIteratorDelegate) mDelegate).cursor < mMaxIndex;
  }

  @Override
  public final boolean hasPrevious() {
    // With mMinIndex 3 and the cursor at 5, hasPrevious is true, nextIndex returns 2 and
    // previousIndex returns 1.
    return ((ListIteratorDelegate) mDelegate).cursor - 1 >= mMinIndex;
  }

  @Override
  public final Object next() {
    if (hasNext()) return (IdentifiedObject) ((ObservableListIterator) mDelegate).next();
    else {
      // If MojoLog.noSuchElement returns, the iterator hands back null instead of an element.
      MojoLog.noSuchElement();

      return null;
    }
  }

  @Override
  public final int nextIndex() {
    return ((ListIteratorDelegate) mDelegate).cursor - mMinIndex;
  }

  @Override
  public final Object previous() {
    if (hasPrevious()) return (IdentifiedObject) ((ListIteratorDelegate) mDelegate).previous();
    else {
      MojoLog.noSuchElement();

      return null;
    }
  }

  @Override
  public final int previousIndex() {
    int index = ((ListIteratorDelegate) mDelegate).cursor - 1;
    // At the window start the cursor minus one falls below mMinIndex, so previousIndex returns -1.
    return index >= mMinIndex ? index - mMinIndex : -1;
  }

  @Override
  public final void remove() {
    ((ObservableListIterator) mDelegate).remove();
    mOwner.onModified(false);
    mMaxIndex -= 1;
  }

  @Override
  public final void set(Object object) {
    IdentifiedObject item = (IdentifiedObject) object;

    ((ListIteratorDelegate) mDelegate).set(item);
  }
}
