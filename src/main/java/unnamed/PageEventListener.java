/*
 * Extends PageObserver with pause and resume callbacks; onReady defaults to doing nothing.
 */
package unnamed;

public interface PageEventListener extends androidx.lifecycle.LifecycleObserver {
	void onPause();

	void onResume();

	default void onReady() {
	}
}
