/*
 * Stand-in for the browser engine's UvAvailabilityListener.
 */
package unnamed;

public interface UvAvailabilityListener {
    default void onUvAvailable(boolean a0) {
    }
}
