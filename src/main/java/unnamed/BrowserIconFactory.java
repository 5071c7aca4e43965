/*
 * Builds an icon delegate for a context, with the byte type fixed at construction choosing the
 * source image and the kind of drawable. size, inset and radius are read at call time, so they
 * must be set before createDelegate; left unset they are 0. Types 0 to 3 go through
 * createRoundedIcon with radius passed for both corner arguments, while type 4 and every other
 * value wrap a layer drawable in an IconDrawableDelegate.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class BrowserIconFactory implements ContextDelegateFactory
{
    public int size;
    public int inset;
    public int radius;
    public final byte type;
    
    public BrowserIconFactory(final byte type) {
        this.type = type;
    }
    
    @Override
    public final IconDrawableDelegate createDelegate(final Context context) {
        switch (this.type) {
            // Any type other than 0 to 4, e.g. 5 or -1, lands here and uses the favicon drawable;
            // the layer drawable fills both delegate slots.
            default: {
                final int size = this.size;
                final int inset = this.inset;
                final int radius = this.radius;
                final Drawable drawable = DrawableLoader.getDrawable(DrawableResourceIds.coccoc_favicon, context);
                final LayerDrawable layerDrawable = IconDrawableFactory.createLayerDrawable(context, IconDrawableFactory.toBitmap(drawable, size), size, inset, radius);
                return new IconDrawableDelegate(layerDrawable, layerDrawable, false, 8);
            }
            // Same globe image as types 0 and 2, but built as a layer drawable like the default
            // case.
            case 4: {
                final int size = this.size;
                final int inset = this.inset;
                final int radius = this.radius;
                final Drawable drawable = DrawableLoader.getDrawable(DrawableResourceIds.ic_globe_24dp, context);
                final LayerDrawable layerDrawable = IconDrawableFactory.createLayerDrawable(context, IconDrawableFactory.toBitmap(drawable, size), size, inset, radius);
                return new IconDrawableDelegate(layerDrawable, layerDrawable, false, 7);
            }
            // Only this case uses the incognito drawable.
            case 3: {
                final int size = this.size;
                final int inset = this.inset;
                final int radius = this.radius;
                final Drawable drawable = DrawableLoader.getDrawable(DrawableResourceIds.ic_incognito_24dp, context);
                return IconDrawableFactory.createRoundedIcon(context, IconDrawableFactory.toBitmap(drawable, size), size, inset, radius, radius, 12);
            }
            case 2: {
                final int size = this.size;
                final int inset = this.inset;
                final int radius = this.radius;
                final Drawable drawable = DrawableLoader.getDrawable(DrawableResourceIds.ic_globe_24dp, context);
                return IconDrawableFactory.createRoundedIcon(context, IconDrawableFactory.toBitmap(drawable, size), size, inset, radius, radius, 11);
            }
            case 1: {
                final int size = this.size;
                final int inset = this.inset;
                final int radius = this.radius;
                // Unlike the other cases, the bitmap is decoded straight from a resource, not
                // rendered from a drawable at size.
                return IconDrawableFactory.createRoundedIcon(context, BitmapFactory.decodeResource(context.getResources(), DrawableResourceIds.chromelogo16), size, inset, radius, radius, 10);
            }
            case 0: {
                final int size = this.size;
                final int inset = this.inset;
                final int radius = this.radius;
                final Drawable drawable = DrawableLoader.getDrawable(DrawableResourceIds.ic_globe_24dp, context);
                return IconDrawableFactory.createRoundedIcon(context, IconDrawableFactory.toBitmap(drawable, size), size, inset, radius, radius, 9);
            }
        }
    }
}
