/*
 * Advances an activity indicator drawable by one frame on a repeating 2500 ms cycle. Each run
 * either stops the drawable, or updates the interpolated progress, notifies the updater and
 * records the frame time. It then schedules the drawable's own runnable again.
 */
package unnamed;

import android.os.SystemClock;

public final class AnimationFrameRunnable implements Runnable {
	public ActivityIndicatorDrawable drawable;

	@Override
	public final void run() {
		ActivityIndicatorDrawable activityIndicatorDrawable = this.drawable;
		long uptimeMillis = SystemClock.uptimeMillis();
		long lastFrameTime = activityIndicatorDrawable.startTimeMillis;
		long startTime = activityIndicatorDrawable.state.startTime;
		// Stop once a full 2.5s cycle has passed, unless the animation repeats.
		if ((lastFrameTime - startTime) / 2500 != (uptimeMillis - startTime) / 2500
				&& !activityIndicatorDrawable.animationConfig.isRepeating()) {
			activityIndicatorDrawable.stop();
		} else {
			IndicatorAnimationState state = activityIndicatorDrawable.state;
			// Progress is the interpolated fraction of the current cycle: with startTime 1000 and
			// now 2250, (1250 % 2500) / 2500 gives 0.5.
			state.progress = ((IndicatorInterpolator) state.interpolator)
					.getInterpolation(((uptimeMillis - state.startTime) % 2500) / 2500.0f);
			IndicatorAnimationState state2 = activityIndicatorDrawable.state;
			state2.updater.onProgress(activityIndicatorDrawable, state2.progress);
			// The stored frame time is compared with the next frame's time to find a cycle
			// boundary; for example, 2400 and 2600 ms after start fall in cycles 0 and 1.
			activityIndicatorDrawable.startTimeMillis = uptimeMillis;
		}
		if (activityIndicatorDrawable.running) {
			// Another frame is scheduled about 16 ms ahead only while running is true.
			activityIndicatorDrawable.scheduleSelf(activityIndicatorDrawable.runnable, SystemClock.uptimeMillis() + 16);
		}
	}
}
