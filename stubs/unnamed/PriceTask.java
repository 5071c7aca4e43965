/*
 * Stand-in for the browser engine's PriceTask.
 */
package unnamed;

public interface PriceTask {
    default void cancel() {
    }

    default void start(ImportResultCallback a0) {
    }
}
