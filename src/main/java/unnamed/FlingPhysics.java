/*
 * Fits a four-point curve to a fling and evaluates a piecewise-linear ramp. createSplineCurve
 * works on 2-D offsets packed into longs and returns a CubicCurve, or null. valueAt and
 * getMaxValue read only slope and limit.
 */
package unnamed;

public final class FlingPhysics {

    public long timestamp;
    public long endTime;
    public long startPoint;
    public long endPoint;
    public long duration;
    public long startTime;
    public float slope;
    public float limit;
    public float friction;

    public static CubicCurve createSplineCurve(float slope, float friction, long startPosition, long endPosition, long startVelocity, long endVelocity, long limitPosition, float limitTime) {
        // A zero-length fling line has no direction, so the else branch reports and returns null.
        final long flingVector = OffsetMath.minus(endPosition, startPosition);
        final float flingAngle = OffsetMath.distance(flingVector);
        OffsetBox intersection = null;
        if (flingAngle > 0) {
            final long flingDirection = OffsetMath.div(flingVector, flingAngle);
            // First point: startPosition moved along the fling direction by slope * (1 +
            // friction), e.g. 15 units for slope 10 and friction 0.5.
            final long v_n_e = OffsetMath.plus(startPosition, OffsetMath.times(OffsetMath.times(flingDirection, slope), 1 + friction));
            final long startToEndVector = OffsetMath.div(OffsetMath.plus(startVelocity, endVelocity), 2);
            // friction blends startVelocity toward the velocity midpoint: 0 keeps startVelocity, 1
            // gives the midpoint.
            final long v_t_s = OffsetBox.pack(
                    CurveMath.lerp(OffsetMath.x(startVelocity), OffsetMath.x(startToEndVector), friction),
                    CurveMath.lerp(OffsetMath.y(startVelocity), OffsetMath.y(startToEndVector), friction)
            );

            // Last point: limitPosition moved toward v_t_s by the fraction limitTime.
            final long p2 = OffsetMath.plus(limitPosition, OffsetMath.times(CurveMath.offsetOf(
                    OffsetMath.x(v_t_s) - OffsetMath.x(limitPosition),
                    OffsetMath.y(v_t_s) - OffsetMath.y(limitPosition)
            ), limitTime));

            final long p2ToEndVector = OffsetMath.minus(p2, limitPosition);
            final long rotateLeftVector = OffsetBox.pack(-OffsetMath.y(p2ToEndVector), OffsetMath.x(p2ToEndVector));
            // Two (-y, x) turns negate p2 - limitPosition, e.g. (3, 1) to (-1, 3) to (-3, -1); its
            // scale cancels in bx1 / ax2.
            final long rotateRightVector = OffsetBox.pack(-OffsetMath.y(rotateLeftVector), OffsetMath.x(rotateLeftVector));

            final float ax2 = OffsetMath.dot(flingDirection, rotateRightVector);
            if (Math.abs(ax2) < 1.0E-4F) {
                intersection = null;

            } else {
                final float bx1 = OffsetMath.dot(OffsetMath.minus(p2, endPosition), rotateRightVector);
                // Equivalent to |bx1 / ax2| > 1e4: a crossing that far along the fling line is
                // rejected.
                if (Math.abs(ax2) < Math.abs(bx1) * 1.0E-4F) {
                    intersection = null;
                } else {
                    // t = bx1 / ax2 solves dot(endPosition + t * direction - p2, n) = 0.
                    final long intersectionPoint = OffsetMath.plus(endPosition, OffsetMath.times(flingDirection, bx1 / ax2));
                    intersection = new OffsetBox();
                    intersection.packedValue = intersectionPoint;
                }
            }

            final long controlPoint = intersection == null ? startVelocity : intersection.packedValue;
            // One third of the way from the control point toward the first point.
            final long v_n_x = OffsetMath.div(OffsetMath.plus(v_n_e, OffsetMath.times(controlPoint, 2)), 3);
            final float[] p = new float[]{
                    OffsetMath.x(v_n_e), OffsetMath.y(v_n_e),
                    OffsetMath.x(v_n_x), OffsetMath.y(v_n_x),
                    OffsetMath.x(controlPoint), OffsetMath.y(controlPoint),
                    OffsetMath.x(p2), OffsetMath.y(p2)
            };

            return new CubicCurve(p);

        } else {
            LogUtil.reportError("Can't get the direction of a 0-length vector");
            return null;
        }
    }


    /**
     * Zero up to limit, then linear up to slope at getMaxValue, then flat; limit 2 and slope 0.5
     * give max 3, so time 2.5 gives 0.25. When slope * limit is 0 the middle range is empty,
     * avoiding a zero divisor.
     */
    public final float valueAt(float time) {
        float limitValue = limit;
        float slopeValue = slope;
        if (time > getMaxValue()) {
            return slopeValue;
        } else if (time > limitValue) {
            return (time - limitValue) * slopeValue / (getMaxValue() - limitValue);
        } else {
            return 0.0f;
        }
    }


    public final float getMaxValue() {
        return (1.0F + slope) * limit;
    }
}
