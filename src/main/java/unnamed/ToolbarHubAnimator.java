/*
 * Drives showing and hiding a hub toolbar. getModel exposes the primary animator holder, and
 * release fills it once with a decelerating 0-to-1 animator that reports to the progress listener.
 * createScaleAnimator builds staggered scale animators toward hiddenScale. applyState sets the
 * toolbar and the secondary holder's views to the shown or hidden alpha and scale.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.function.DoubleConsumer;

public final class ToolbarHubAnimator implements CallbackProvider {
	public LayoutNotifyingFrame container;
	public AnimatorHolder primaryAnimator;
	public AnimatorHolder secondaryAnimator;
	public float hiddenAlpha;
	public float shownAlpha;
	public float hiddenScale;
	public float shownScale;
	public short durationMs;
	public DoubleConsumer progressListener;

	@Override
	public final AnimatorHolder getModel() {
		return primaryAnimator;
	}

	@Override
	public final int getType() {
		return 1;
	}

	@Override
	public final void release() {
		// An existing animator is kept, so repeated release calls create it only once.
		if (primaryAnimator.value != null)
			return;
		DoubleConsumer listener = progressListener;
		primaryAnimator.set(AnimatorFactory.create(1, container, 0.0f, 1.0f, Interpolators.DECELERATE, listener));
	}

	public final ObjectAnimator createScaleAnimator(View target, int delayMultiplier, boolean isScaleX) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(target, isScaleX ? View.SCALE_X : View.SCALE_Y,
				new float[] { this.hiddenScale });
		animator.setInterpolator(Interpolators.STANDARD);
		animator.setDuration((long) this.durationMs);
		// Each step of delayMultiplier adds 33 ms, so a value of 3 gives a 99 ms start delay.
		animator.setStartDelay(delayMultiplier * 33L);
		return animator;
	}

	public final void applyState(boolean show) {
		float alpha;
		float scale;
		View root;
		if (show) {
			alpha = this.shownAlpha;
			scale = this.shownScale;
		} else {
			alpha = this.hiddenAlpha;
			scale = this.hiddenScale;
		}

		root = this.container;
		View toolbarView = root.findViewById(ViewIds.hub_toolbar);
		// The toolbar child may be missing; the listener call, visibility change and target
		// updates run either way.
		if (toolbarView != null)
			toolbarView.setAlpha(alpha);
		progressListener.accept(alpha);
		root.setVisibility(0);

		List targets = (List) secondaryAnimator.value;
		if (targets != null && !targets.isEmpty()) {
			Iterator iter = targets.iterator();
			while (iter.hasNext()) {
				View v = (View) iter.next();
				v.setAlpha(alpha);
				v.setScaleX(scale);
				v.setScaleY(scale);
			}
		}
	}
}
