/*
 * Describes a polygon or star shape as animatable values and turns it into a PolystarContent for
 * drawing. createContent creates fresh path helpers and one animation per value, registers each
 * animation with the drawable callback, and subscribes the content to each one. Inner radius and
 * inner roundness are used only for STAR; for any other kind those animations stay null.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PolystarShapeContent implements ShapeContentInterface {
    public String name;
    /**
     * Only ShapeKind.STAR makes use of innerRadius and innerRoundness; for any other kind they are
     * never read.
     */
    public ShapeKind shapeType;
    public AnimatableValue position;
    public AnimatableFloatValue rotation;
    public AnimatableValue points;
    public AnimatableValue innerRadius;
    public AnimatableValue outerRadius;
    public AnimatableValue innerRoundness;
    public AnimatableValue outerRoundness;
    public boolean hidden;
    public boolean reversed;

    @Override
    public final Content createContent(ContentContext contentContext, LayerModel layerModel, DrawableCallback drawableCallback) {
        // Each call creates a new content with its own Path objects, PathMeasure, position array
        // and PathBuilder.
        PolystarContent polystarContent = new PolystarContent();
        polystarContent.path = new Path();
        polystarContent.tempPath = new Path();
        polystarContent.pathMeasure = new PathMeasure();
        polystarContent.pos = new float[2];
        polystarContent.pathBuilder = new PathBuilder();
        polystarContent.contentContext = contentContext;
        polystarContent.name = name;
        // The kind is read once, so the three STAR checks below agree with each other.
        ShapeKind shapeKind = shapeType;
        polystarContent.shapeKind = shapeKind;
        polystarContent.hidden = hidden;
        polystarContent.reversed = reversed;
        BaseAnimation positionAnim = position.createAnimation();
        polystarContent.positionAnimation = positionAnim;
        KeyframeAnimation rotationAnim = rotation.createAnimation();
        polystarContent.rotationAnimation = rotationAnim;
        BaseAnimation pointsAnim = points.createAnimation();
        polystarContent.pointsAnimation = pointsAnim;
        BaseAnimation outerRadiusAnim = outerRadius.createAnimation();
        polystarContent.outerRadiusAnimation = outerRadiusAnim;
        BaseAnimation outerRoundnessAnim = outerRoundness.createAnimation();
        polystarContent.outerRoundnessAnimation = outerRoundnessAnim;
        BaseAnimation innerRadiusAnim;
        BaseAnimation innerRoundnessAnim;
        // innerRadius and innerRoundness are read only in this branch, so for shapes that are not
        // stars they may be null without failing here.
        if (shapeKind == ShapeKind.STAR) {
            innerRadiusAnim = innerRadius.createAnimation();
            polystarContent.innerRadiusAnimation = innerRadiusAnim;
            innerRoundnessAnim = innerRoundness.createAnimation();
            polystarContent.innerRoundnessAnimation = innerRoundnessAnim;
        } else {
            innerRadiusAnim = null;
            polystarContent.innerRadiusAnimation = null;
            innerRoundnessAnim = null;
            polystarContent.innerRoundnessAnimation = null;
        }
        // The drawable callback receives five animations for a polygon and seven for a star.
        drawableCallback.addAnimation(positionAnim);
        drawableCallback.addAnimation(rotationAnim);
        drawableCallback.addAnimation(pointsAnim);
        drawableCallback.addAnimation(outerRadiusAnim);
        drawableCallback.addAnimation(outerRoundnessAnim);
        // This guard matches the branch that left the inner animations null, so addAnimation and
        // addUpdateListener are never called with them for shapes that are not stars.
        if (shapeKind == ShapeKind.STAR) {
            drawableCallback.addAnimation(innerRadiusAnim);
            drawableCallback.addAnimation(innerRoundnessAnim);
        }
        // The content listens to every animation it holds, so a change in any of them notifies it.
        positionAnim.addUpdateListener(polystarContent);
        rotationAnim.addUpdateListener(polystarContent);
        pointsAnim.addUpdateListener(polystarContent);
        outerRadiusAnim.addUpdateListener(polystarContent);
        outerRoundnessAnim.addUpdateListener(polystarContent);
        if (shapeKind == ShapeKind.STAR) {
            innerRadiusAnim.addUpdateListener(polystarContent);
            innerRoundnessAnim.addUpdateListener(polystarContent);
        }
        return polystarContent;
    }
}
