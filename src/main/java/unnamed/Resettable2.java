/*
 * Interface for objects that can be released; reset is optional and does nothing unless
 * overridden.
 */
package unnamed;

public interface Resettable2 {
    void release();
    default void reset() {
    }
}
