/*
 * Clamps a requested aspect ratio into the configured minimum and maximum, falling back to a
 * default when none is given. It then crops the source rectangle to a centered rectangle of that
 * ratio. The result is a new params object with the cropped rectangle, the clamped ratio and the
 * original flags and mirror setting. It returns null when the source rectangle is non-empty but
 * the clamped ratio has a non-positive numerator or denominator.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Rational;

import java.util.List;

import kotlin.math.MathKt;

public abstract class AspectRatioCoercer {

    public static AspectRatioParams coerce(AspectRatioParams params) {
        Rational targetAspectRatio = params.aspectRatio;
        Rational fidelity = targetAspectRatio != null ? targetAspectRatio : AspectRatios.DEFAULT_ASPECT_RATIO;

        Rational minRatio = AspectRatios.MIN_ASPECT_RATIO;
        Rational maxRatio = AspectRatios.MAX_ASPECT_RATIO;

        Rational referenceRatio;
        if (minRatio != null && maxRatio != null) {
            // An inverted range has no valid value, so it is rejected before clamping.
            if (minRatio.compareTo(maxRatio) > 0) {
                throw new IllegalArgumentException(
                        "Cannot coerce value to an empty range: maximum "
                                + maxRatio
                                + " is less than minimum "
                                + minRatio
                                + ".");
            }
            // The ratio is clamped to the range, for example 3:1 against a maximum of 2.39:1 gives
            // the maximum.
            referenceRatio =
                    fidelity.compareTo(minRatio) < 0
                            ? minRatio
                            : fidelity.compareTo(maxRatio) > 0
                                    ? maxRatio : fidelity;
        } else if (minRatio != null && fidelity.compareTo(minRatio) < 0) {
            referenceRatio = minRatio;
        } else if (maxRatio != null && fidelity.compareTo(maxRatio) > 0) {
            referenceRatio = maxRatio;
        } else {
            referenceRatio = fidelity;
        }

        // A null source rectangle leaves targetRect null, and the ratio is not validated in that
        // case.
        Rect sourceRect = params.sourceRect;
        Rect targetRect = null;
        if (sourceRect != null) {
            if (sourceRect.isEmpty()) {
                targetRect = null;
            } else if (referenceRatio.getNumerator() > 0 && referenceRatio.getDenominator() > 0) {
                int srcWidth = sourceRect.width();
                int srcHeight = sourceRect.height();
                if (srcWidth <= 0 || srcHeight <= 0) {
                    targetRect = null;
                } else {
                    // Cross-multiplying compares num/den with width/height without dividing, and
                    // the long type keeps the products from overflowing int.
                    long lhs = (long) referenceRatio.getNumerator() * srcHeight;
                    long rhs = (long) referenceRatio.getDenominator() * srcWidth;

                    int newWidth = srcWidth;
                    int newHeight = srcHeight;

                    // Shrink one side so the centered rect matches the ratio.
                    if (lhs < rhs) {
                        newWidth = MathKt.roundToInt((double) srcHeight * referenceRatio.getNumerator() / referenceRatio.getDenominator());
                    } else if (lhs > rhs) {
                        newHeight = MathKt.roundToInt((double) srcWidth * referenceRatio.getDenominator() / referenceRatio.getNumerator());
                    }

                    // Continuing the example, dy = (1440-1080)/2 = 180, so the crop sits 180 px
                    // below the source top. Integer division puts any odd leftover pixel on the
                    // bottom or right side.
                    int dx = (srcWidth - newWidth) / 2;
                    int dy = (srcHeight - newHeight) / 2;

                    int left = sourceRect.left + dx;
                    int top = sourceRect.top + dy;

                    targetRect = new Rect(left, top, left + newWidth, top + newHeight);
                }
            } else {
                // A zero or negative ratio term would make the crop math divide by zero or flip
                // sign, so the code reports it and returns no params.
                FlowChecks.reportInvalid(referenceRatio, "Invalidated aspect ratio ");
                return null;
            }
        }

        boolean mirror = params.mirror;
        List flags = params.flags;
        return new AspectRatioParams(targetRect, referenceRatio, flags, mirror);
    }
}
