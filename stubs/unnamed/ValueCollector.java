/*
 * Stand-in for a collector of a flow's values.
 */
package unnamed;

public interface ValueCollector {
    Object emit(Object value, ContinuationHandle continuation);
}
