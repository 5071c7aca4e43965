/*
 * Static helpers that parse animated Lottie properties. Each one runs the shared keyframe list
 * parser with a value parser and a scale, then wraps the keyframes in the matching animated type.
 * Floats, paths and gradient stops use scale 1. Colors use the screen density and pass true as the
 * last flag. Vectors scale by density only when z is true. Gradient keyframes are then adjusted so
 * both ends of each keyframe share one set of stop positions.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonEncodingException;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class LottieParsers {
    public static AnimatedFloat parseFloatValue(JsonSource reader, LayerModel layerModel) throws JsonEncodingException {
        return new AnimatedFloat(KeyframeListParser.parse(reader, layerModel, 1.0f, FloatValueParser.INSTANCE, false));
    }

    public static AnimatedVector parseVector(JsonInput reader, LayerModel layerModel, boolean z) throws JsonEncodingException {
        return new AnimatedVector(KeyframeListParser.parse(reader, layerModel, z ? ScreenMetrics.density() : 1.0f, VectorValueParser.INSTANCE, false));
    }

    public static AnimatedKeyframes parseKeyframes(JsonSource reader, LayerModel layerModel, int i) throws JsonEncodingException {
        GradientStopsParser stopsParser = new GradientStopsParser();
        stopsParser.colorCount = i;
        ArrayList keyframes = KeyframeListParser.parse(reader, layerModel, 1.0f, stopsParser, false);
        for (int i2 = 0; i2 < keyframes.size(); i2++) {
            KeyframeEntry keyframe = (KeyframeEntry) keyframes.get(i2);
            // A keyframe that lacks either end, or whose ends already have the same number of
            // positions, is stored back unchanged.
            GradientStops start = (GradientStops) keyframe.startValue;
            GradientStops end = (GradientStops) keyframe.endValue;
            // Bring both ends onto the sorted, de-duplicated union of their positions.
            if (start != null && end != null && start.positions.length != end.positions.length) {
                // For example, start positions [0, 0.5, 1] and end positions [0, 1] give [0, 0,
                // 0.5, 1, 1] after sorting. The loop below keeps only the first value of each run
                // of equal values, which gives [0, 0.5, 1].
                int length = start.positions.length + end.positions.length;
                float[] merged = new float[length];
                System.arraycopy(start.positions, 0, merged, 0, start.positions.length);
                System.arraycopy(end.positions, 0, merged, start.positions.length, end.positions.length);
                Arrays.sort(merged);
                // f starts as NaN, and NaN equals no float, so the first value is always kept.
                float f = Float.NaN;
                int i3 = 0;
                for (int i4 = 0; i4 < length; i4++) {
                    float f2 = merged[i4];
                    // i3 is the write index. It never passes i4, so compacting in place never
                    // overwrites a value that has not been read yet.
                    if (f2 != f) {
                        merged[i3] = f2;
                        i3++;
                        f = merged[i4];
                    }
                }
                float[] positions = Arrays.copyOfRange(merged, 0, i3);
                // Both ends are resampled onto the shared positions, so their lengths now match.
                start = start.resample(positions);
                end = end.resample(positions);
                // A new keyframe replaces the original. It gets fixed cache values, no
                // interpolators, control points or owner, and frames from Float.MIN_VALUE to
                // Float.MAX_VALUE. None of the original's frames or interpolators carry over.
                keyframe = new KeyframeEntry();
                keyframe.startFloatCache = -3987645.8f;
                keyframe.endFloatCache = -3987645.8f;
                keyframe.startIntCache = 784923401;
                keyframe.endIntCache = 784923401;
                keyframe.startProgress = Float.MIN_VALUE;
                keyframe.endProgress = Float.MIN_VALUE;
                keyframe.controlPoint1 = null;
                keyframe.controlPoint2 = null;
                keyframe.owner = null;
                keyframe.startValue = start;
                keyframe.endValue = end;
                keyframe.interpolator = null;
                keyframe.xInterpolator = null;
                keyframe.yInterpolator = null;
                keyframe.startFrame = Float.MIN_VALUE;
                keyframe.endFrame = Float.MAX_VALUE;
            }
            // Writes back either the original keyframe or the rebuilt one, at the same index.
            keyframes.set(i2, keyframe);
        }
        return new AnimatedKeyframes(keyframes);
    }

    public static AnimatedPath parsePath(JsonInput reader, LayerModel layerModel) throws JsonEncodingException {
        return new AnimatedPath(KeyframeListParser.parse(reader, layerModel, 1.0f, PathValueParser.INSTANCE, false));
    }

    public static AnimatedColor parseColor(JsonSource reader, LayerModel layerModel) throws JsonEncodingException {
        return new AnimatedColor(KeyframeListParser.parse(reader, layerModel, ScreenMetrics.density(), ColorValueParser.INSTANCE, true));
    }
}
