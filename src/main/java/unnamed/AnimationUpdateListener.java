/*
 * One update listener with two roles, picked by the byte given at construction. Type 0 forwards
 * each float animated value to the owner's consumer; any other type records frame timing into the
 * owner's tracker stats. The owner field must be set before the animator starts, since both
 * branches dereference it.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.SystemClock;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public AnimationOwner owner;
    public final byte _lambdaType;

    public AnimationUpdateListener(byte lambdaType) {
        _lambdaType = lambdaType;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (_lambdaType) {
            case 0:
                Object animatedValue = animation.getAnimatedValue();
                
                // Values that are not a Float are skipped without notice.
                if (animatedValue instanceof Float) {
                    Float floatValue = (Float) animatedValue;
                    owner.valueConsumer.accept(floatValue.floatValue());
                }
                
                return;
            default:
                // Track frame intervals while the animation runs.
                FrameStats frameStats = owner.tracker.stats;
                
                // With no stats object, nothing is recorded for this frame.
                if (frameStats != null) {
                    
                    long frameTime = SystemClock.elapsedRealtime();
                    // The first frame is measured from startTime and seeds maxInterval; later
                    // frames are measured from the previous frame. Example: start 1000, frames at
                    // 1016 and 1050 give firstInterval 16 and maxInterval 34.
                    if (frameStats.frameCount == 0) {
                        frameStats.firstInterval = frameTime - frameStats.startTime;
                        frameStats.maxInterval = frameStats.firstInterval;
                    } else {
                        frameStats.maxInterval = Math.max(frameStats.maxInterval, frameTime - frameStats.lastFrameTime);
                    }
                    frameStats.lastFrameTime = frameTime;
                    frameStats.frameCount++;
                }
                break;
        }
    }
}
