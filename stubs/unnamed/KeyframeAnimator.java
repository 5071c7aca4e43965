/*
 * Stand-in for Lottie's keyframe animation: its keyframes, its progress, the keyframe at the
 * progress and its value there (the override callback's, when one is set).
 */
package unnamed;

import java.util.List;

public abstract class KeyframeAnimator {
    public final List keyframes;
    public float progress;
    public FrameValueCallback valueCallback;

    public KeyframeAnimator(List keyframes) {
        this.keyframes = keyframes;
    }

    public AnimationKeyframe currentKeyframe() {
        if (keyframes.isEmpty()) {
            return null;
        }
        for (Object item : keyframes) {
            AnimationKeyframe keyframe = (AnimationKeyframe) item;
            if (keyframe.endFrame == null || progress < keyframe.endFrame) {
                return keyframe;
            }
        }
        return (AnimationKeyframe) keyframes.get(keyframes.size() - 1);
    }

    /** The progress through the current keyframe, from 0 to 1 (frames are progress values here). */
    public float getLinearKeyframeProgress() {
        AnimationKeyframe keyframe = currentKeyframe();
        if (keyframe == null || keyframe.endFrame == null || keyframe.endFrame == keyframe.startFrame) {
            return 0f;
        }
        return (progress - keyframe.startFrame) / (keyframe.endFrame - keyframe.startFrame);
    }

    public Object getValue() {
        AnimationKeyframe keyframe = currentKeyframe();
        return keyframe == null ? null : getValue(keyframe, getLinearKeyframeProgress());
    }

    public abstract Object getValue(AnimationKeyframe keyframe, float keyframeProgress);
}
