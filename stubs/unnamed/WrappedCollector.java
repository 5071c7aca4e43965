/*
 * Stand-in for a collector that passes each value on to the collector it wraps.
 */
package unnamed;

public class WrappedCollector implements ValueCollector {
    public final ValueCollector downstream;
    public final Object context;

    public WrappedCollector(ValueCollector downstream, Object context) {
        this.downstream = downstream;
        this.context = context;
    }

    @Override
    public Object emit(Object value, ContinuationHandle continuation) {
        return downstream.emit(value, continuation);
    }
}
