/*
 * Where a prefetching iterator stands (AbstractPrefetchIterator): its next value is ready, not yet
 * computed, it has ended, or computing the next value failed.
 */
package unnamed;

public enum IteratorState {
    READY,
    NOT_READY,
    DONE,
    FAILED
}
