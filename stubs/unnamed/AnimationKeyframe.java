/*
 * Stand-in for Lottie's keyframe: its start and end frames and values.
 */
package unnamed;

public class AnimationKeyframe {
    public float startFrame;
    public Float endFrame;
    public Object startValue;
    public Object endValue;
}
