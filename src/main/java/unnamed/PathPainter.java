/*
 * Contract for drawing a path as frames, segments, nodes and labels from shared arrays of
 * positions, segments and labels, and for reporting the current path position. shouldClip returns
 * true unless an implementation overrides it.
 */
package unnamed;

import android.graphics.PointF;

public interface PathPainter {
    void drawFrame(ViewPositionModel[] pathPoints, PathSegment[] segments, PathLabel[] labels, float width, float height, int currentIndex);

    void drawLabels(ViewPositionModel[] segmentPoints, PathSegment[] segments, boolean isDrawingReversed);

    void drawNode(PathNode node, ViewPositionModel[] segmentPoints, PathSegment[] segments, PathLabel[] labels, ViewPositionModel position, boolean isLast);

    void drawSegment(ViewPositionModel[] pathPoints, PathLabel[] labels, PathSegment[] segments, ViewPositionModel position, PointF velocity);

    ViewPositionModel currentPath();

    default boolean shouldClip() {
        return true;
    }
}
