/*
 * Animates a point along each keyframe's path. getValue first lets a value callback supply the
 * point, falls back to the start value when there is no path, and otherwise returns the position
 * at progress times path length, extending along the tangent beyond the ends. pathMeasure,
 * pathPoint, tangent and point are reused on every call, so each result is the same PointF
 * instance, overwritten next time.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public final class PathKeyframe extends KeyframeAnimator {
    public float[] pathPoint;
    public PathMeasure pathMeasure;
    public float[] tangent;
    public PointF point;
    public PathKeyframeEntry lastPath;

    public PathKeyframe(List keyframes) {
        super(keyframes);
    }

    @Override
    public final Object getValue(AnimationKeyframe keyframe, float keyframeProgress) {
        float[] pathPoint = this.pathPoint;
        float[] tangent = this.tangent;
        PathMeasure pathMeasure = this.pathMeasure;
        PointF point = this.point;
        PathKeyframeEntry path = (PathKeyframeEntry) keyframe;
        Path keyframePath = path.path;

        FrameValueCallback valueCallback = this.valueCallback;
        // The callback is consulted only when the keyframe has an end frame, and a null answer
        // falls through to the path.
        if (valueCallback != null && keyframe.endFrame != null) {
            PointF value = (PointF) valueCallback.resolveValue(path.startFrame, path.endFrame,
                    (PointF) path.startValue, (PointF) path.endValue, getLinearKeyframeProgress(), keyframeProgress, progress);
            if (value != null) {
                return value;
            }
        }

        if (keyframePath == null) {
            return (PointF) keyframe.startValue;
        }

        // Re-measures only when the keyframe changes, since setPath makes the measure recompute
        // the path.
        if (lastPath != path) {
            pathMeasure.setPath(keyframePath, false);
            lastPath = path;
        }

        float length = pathMeasure.getLength();
        // With progress 0.5 and a path 200 long, the point is 100 along it.
        float distance = keyframeProgress * length;
        // getPosTan clamps distance to 0..length, so progress outside 0..1 lands on an endpoint
        // and is extended below.
        pathMeasure.getPosTan(distance, pathPoint, tangent);
        point.set(pathPoint[0], pathPoint[1]);

        // For extrapolated lengths extend the points along the tangent line.
        if (distance < 0) {
            // Progress -0.1 on length 200 gives distance -20, moving 20 units back from the start
            // against the tangent.
            point.offset(tangent[0] * distance, tangent[1] * distance);
        } else if (distance > length) {
            point.offset(tangent[0] * (distance - length), tangent[1] * (distance - length));
        }

        return point;
    }
}
