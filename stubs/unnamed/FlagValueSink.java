/*
 * Stand-in for the logging library's sink of a metadata key's values.
 */
package unnamed;

public interface FlagValueSink {
    void record(Object value, String name);
}
