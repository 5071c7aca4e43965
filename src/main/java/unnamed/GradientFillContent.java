/*
 * Describes a gradient fill and, in createContent, builds the drawing object for one layer. It
 * creates a fresh GradientFillDrawing, copies name, visibility, gradient kind and fill type into
 * it, and attaches one animation per animated property. Each animation is made from its animatable
 * value, gets the drawing as listener and is registered on the layer, so changes in any of them
 * reach the drawing. A blur animation is added only when the layer has a blur effect.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

public final class GradientFillContent implements ContentModel {
   public AnimatablePointValue colorStops;
   public AnimatablePointValue highlightStops;
   public AnimatableIntValue endPoint;
   public AnimatableGradientValue startPoint;
   public GradientKind gradientType;
   public Path.FillType fillType;
   public String name;
   public boolean hidden;

   @Override
   public final DrawContent createContent(ContentContext context, LayerModel model, DrawableCallback layer) {
      GradientFillDrawing content = new GradientFillDrawing();
      content.linearGradientCache = new GradientCache((Object)null);
      content.radialGradientCache = new GradientCache((Object)null);
      content.path = new Path();
      content.paint = new ContentPaint(1);
      content.boundsRect = new RectF();
      content.paths = new ArrayList();
      // Blur radius starts at zero; a blur animation is attached below only if the layer reports a
      // blur effect.
      content.blurRadius = 0.0F;
      content.layer = layer;
      content.name = this.name;
      content.hidden = this.hidden;
      content.context = context;
      content.gradientType = this.gradientType;
      Path path = content.path;
      Path.FillType fillType = this.fillType;
      path.setFillType(fillType);
      // One cached gradient step per 32 units of duration.
      content.cacheSteps = (int)(model.getDuration() / 32.0F);
      BaseAnimation startAnimation = this.startPoint.createAnimation();
      // Each cast expects the animatable to produce the matching animation class; any other class
      // throws ClassCastException.
      content.startPointAnimation = (GradientAnimation)startAnimation;
      startAnimation.addListener(content);
      layer.addAnimation(startAnimation);
      BaseAnimation endAnimation = this.endPoint.createAnimation();
      content.endPointAnimation = (IntAnimation)endAnimation;
      endAnimation.addListener(content);
      layer.addAnimation(endAnimation);
      BaseAnimation colorAnimation = this.colorStops.createAnimation();
      content.colorStopsAnimation = (PointAnimation)colorAnimation;
      colorAnimation.addListener(content);
      layer.addAnimation(colorAnimation);
      BaseAnimation highlightAnimation = this.highlightStops.createAnimation();
      content.highlightStopsAnimation = (PointAnimation)highlightAnimation;
      highlightAnimation.addListener(content);
      layer.addAnimation(highlightAnimation);
      // Without a blur effect, effectAnimation is not assigned here.
      if (layer.getBlurEffect() != null) {
         content.effectAnimation = layer.getBlurEffect().blurriness.createAnimation();
         content.effectAnimation.addListener(content);
         layer.addAnimation(content.effectAnimation);
      }

      return content;
   }
}
