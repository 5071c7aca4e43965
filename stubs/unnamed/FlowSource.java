/*
 * Stand-in for a flow: its descriptor, and collecting its values into a collector.
 */
package unnamed;

public interface FlowSource {
    FlowDescriptor descriptor();

    Object collect(ValueCollector collector, ContinuationHandle continuation);
}
