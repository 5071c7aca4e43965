/*
 * Stand-in for the browser engine's TabModelObserver3.
 */
package unnamed;

public interface TabModelObserver3 {
    default void onActivityStateChanged(int a0) {
    }

    default void onSheetStateChanged(int a0) {
    }

    default void onStateUpdated(int a0) {
    }

    default void onTransitionStarted(int a0) {
    }

    default void onVisibilityChanged(int a0) {
    }

    default void onStateChanged(int a0) {
    }

    default void onTransitionStart(int a0) {
    }

    default void onSheetHidden(int a0) {
    }

    default void onTransitionStarting(int a0) {
    }

    default void onTransitionFinishing(int a0) {
    }

    default void onTransitionFinished(int a0) {
    }

    default void onPageChanged(int a0) {
    }

    default void onPageReset(int a0) {
    }

    default void onEventStart(int a0) {
    }

    default void onEventEnd(int a0) {
    }

    default void onPageStarted(int a0) {
    }

    default void onPageUpdated(int a0) {
    }

    default void onPageFinished(int a0) {
    }

    default void onPageHidden(int a0) {
    }

    default void onStarted(int a0) {
    }

    default void onStopped(int a0) {
    }
}
