/*
 * Stand-in for Lottie's value callback: a value that overrides an animation's at a frame (null: the
 * animation's own).
 */
package unnamed;

public interface FrameValueCallback {
    Object resolveValue(float startFrame, Float endFrame, Object startValue, Object endValue,
            float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress);
}
