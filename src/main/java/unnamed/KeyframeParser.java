/*
 * Parses animated position data from JSON into path-value models. parseAnimatableValue reads an
 * object and handles three fields: "k" goes to parseKeyframes, while "x" and "y" go to a vector
 * parser. It returns the keyframe list if one was read, and otherwise a split-dimension value
 * built from x and y. parseKeyframes makes one path keyframe per array element, each wrapping the
 * keyframe read by KeyframeReader, and then sets end frames across the whole list. A non-array
 * value becomes a single static keyframe.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import com.airbnb.lottie.parser.moshi.JsonEncodingException;

import java.util.ArrayList;

public abstract class KeyframeParser {
    /**
     * Order matters here: selectName returns an index into this array, so 0, 1 and 2 stand for k,
     * x and y.
     */
    public static final JsonOptions JSON_NAMES = JsonOptions.of(new String[]{"k", "x", "y"});

    public static AnimatablePathValue parseKeyframes(JsonReader reader, LayerModel composition) throws JsonEncodingException {
        ArrayList keyframeModels = new ArrayList<>();

        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            while (reader.hasNext()) {
                boolean isObjectFormat = reader.peek() == JsonToken.BEGIN_OBJECT;

                float inverseScaleDensity = ScreenUtils.dpScale();
                PathValueParser simpleParser = PathValueParser.INSTANCE;

                Keyframe keyframeResult = KeyframeReader.parse(reader, composition, inverseScaleDensity, simpleParser, isObjectFormat, false);

                PointF startPos = (PointF) keyframeResult.startValue;
                PointF endPos = (PointF) keyframeResult.endValue;
                Interpolator interpOut = keyframeResult.interpolator;
                Interpolator interpIn = keyframeResult.xInterpolator;
                Interpolator interpWhole = keyframeResult.yInterpolator;
                float startFrame = keyframeResult.startFrame;
                Float endFrame = keyframeResult.endFrame;

                // The fields set before composition get fixed initial constants, not values taken
                // from the parsed keyframe.
                PathKeyframe pathKeyframe = new PathKeyframe();
                pathKeyframe.startValueFloat = -3.9876458E6f;
                pathKeyframe.endValueFloat = -3.9876458E6f;
                pathKeyframe.startValueInt = 784923401;
                pathKeyframe.endValueInt = 784923401;
                pathKeyframe.startProgress = Float.MIN_VALUE;
                pathKeyframe.endProgress = Float.MIN_VALUE;
                pathKeyframe.pathCp1 = null;
                pathKeyframe.pathCp2 = null;

                pathKeyframe.composition = composition;
                pathKeyframe.startValue = startPos;
                pathKeyframe.endValue = endPos;
                pathKeyframe.interpolator = interpOut;
                pathKeyframe.xInterpolator = interpIn;
                pathKeyframe.yInterpolator = interpWhole;
                pathKeyframe.startFrame = startFrame;
                pathKeyframe.endFrame = endFrame;
                // createPath is called only after every field, including this reference to the
                // parsed keyframe, has been assigned.
                pathKeyframe.pointKeyframe = keyframeResult;
                pathKeyframe.createPath();

                keyframeModels.add(pathKeyframe);
            }
            reader.endArray();
            // Applied only once the array has closed, so it sees the complete list of keyframes.
            KeyframeUtils.setEndFrames(keyframeModels);
        } else {
            float staticScaleFactor = ScreenUtils.dpScale();
            PointF staticPoint = JsonUtils.jsonToPoint(reader, staticScaleFactor);
            // A non-array value is read as one point, so the list holds exactly one constant
            // keyframe.
            keyframeModels.add(new Keyframe(staticPoint));
        }

        AnimatablePathValue result = new AnimatablePathValue();
        result.keyframes = keyframeModels;
        return result;
    }

    public static AnimatableValue parseAnimatableValue(JsonReader reader, LayerModel composition) throws JsonEncodingException {
        AnimatablePathValue keyframeList = null;
        AnimatableFloatValue staticValue = null;
        AnimatableFloatValue keyframeWrapper = null;
        boolean hasAnimation = false;

        reader.beginObject();
        // Loops until the object ends; unrecognized names are skipped along with their values, so
        // extra fields do not stop parsing.
        while (reader.peek() != JsonToken.END_OBJECT) {
            int selector = reader.selectName(JSON_NAMES);
            if (selector != 0) {
                if (selector != 1) {
                    if (selector != 2) {
                        reader.skipName();
                        reader.skipValue();
                    } else if (reader.peek() != JsonToken.STRING) {
                        keyframeWrapper = LottieParsers.parseVector(reader, composition, true);
                    } else {
                        reader.skipValue();
                        hasAnimation = true;
                    }
                } else if (reader.peek() != JsonToken.STRING) {
                    staticValue = LottieParsers.parseVector(reader, composition, true);
                } else {
                    reader.skipValue();
                    hasAnimation = true;
                }
            } else {
                // A later k replaces an earlier one; once any k has been read, the x and y values
                // are left out of the result.
                keyframeList = parseKeyframes(reader, composition);
            }
        }
        reader.endObject();

        if (hasAnimation) {
            composition.addWarning("Lottie doesn't support expressions.");
        }

        if (keyframeList != null) {
            return keyframeList;
        }

        // Reached only when no k was read; either dimension is null if its field was missing or
        // held a string.
        SplitDimensionPathValue resultModel = new SplitDimensionPathValue();
        resultModel.xDimension = staticValue;
        resultModel.yDimension = keyframeWrapper;
        return resultModel;
    }
}
