/*
 * Read-only iterator that works one element ahead. hasNext calls the subclass's computeNext once
 * and caches the value, and next returns that value and resets the state so the following hasNext
 * computes again. Iteration ends only when computeNext sets state to DONE.
 */
package unnamed;

public abstract class AbstractPrefetchIterator extends ReadOnlyIterator {
  public IteratorState state = IteratorState.NOT_READY;
  public Object nextValue;

  @Override
  public final boolean hasNext() {
    switch (state) {
      case DONE:
        return false;
      case READY:
        return true;
    }
    return tryToComputeNext();
  }

  private boolean tryToComputeNext() {
    // If computeNext throws, state stays FAILED, which the switch in hasNext doesn't match, so a
    // later hasNext calls computeNext again.
    state = IteratorState.FAILED; // temporary pessimism
    nextValue = computeNext();
    if (state != IteratorState.DONE) {
      state = IteratorState.READY;
      return true;
    }
    return false;
  }

  public abstract Object computeNext();

  @Override
  public final Object next() {
    if (!hasNext()) {
      IteratorErrors.noSuchElement();
      return null;
    }
    // Going back to NOT_READY makes the next hasNext fetch a new element; clearing nextValue drops
    // the iterator's reference to the returned object.
    state = IteratorState.NOT_READY;
    Object result = nextValue;
    nextValue = null;
    return result;
  }
}
