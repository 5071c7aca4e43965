/*
 * Stand-in for Lottie's path keyframe: a keyframe whose value moves along a path.
 */
package unnamed;

import android.graphics.Path;

public class PathKeyframeEntry extends AnimationKeyframe {
    public Path path;
}
