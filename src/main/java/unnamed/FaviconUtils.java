/*
 * Builds favicon drawables and the fallback-icon styles used when no favicon bitmap exists. The
 * two style factories read sizes and the background color from resources into a
 * FallbackIconFactory. The drawable helpers either scale and round a supplied bitmap or, when it
 * is null, paint a placeholder through such a factory.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import org.chromium.url.GURL;

public abstract class FaviconUtils {
    public static FallbackIconFactory createPlaceholderStyle(Context context) {
        Resources resources = context.getResources();
        int size = resources.getDimensionPixelSize(DimenResourceIds.circular_monogram_size);
        // The radius is half the size, so the monogram is a full circle; a 48 px size gives a 24
        // px radius.
        int radius = size / 2;
        int textSize = resources.getDimensionPixelSize(DimenResourceIds.circular_monogram_text_size);
        int bgColor = context.getColor(ColorResourceIds.default_favicon_background_color);
        return new FallbackIconFactory(size, size, radius, bgColor, textSize);
    }

    public static Bitmap createGlobeBitmap(Context context, int size, Integer bgColor) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Bitmap bitmap = Bitmap.createBitmap(metrics, size, size, Bitmap.Config.ARGB_8888);
        Drawable drawable = DrawableUtils.getDrawable(DrawableResourceIds.ic_globe_48dp, context);
        drawable.setBounds(0, 0, size, size);
        Canvas canvas = new Canvas(bitmap);
        // A null color leaves the bitmap transparent behind the globe icon.
        if (bgColor != null) {
            canvas.drawColor(bgColor.intValue());
        }
        drawable.draw(canvas);
        return bitmap;
    }

    public static FallbackIconFactory createDefaultFaviconStyle(Context context) {
        Resources resources = context.getResources();
        int size = resources.getDimensionPixelSize(DimenResourceIds.default_favicon_size);
        int radius = resources.getDimensionPixelSize(DimenResourceIds.default_favicon_corner_radius);
        int textSize = resources.getDimensionPixelSize(DimenResourceIds.default_favicon_icon_text_size);
        int bgColor = context.getColor(ColorResourceIds.default_favicon_background_color);
        return new FallbackIconFactory(size, size, radius, bgColor, textSize);
    }

    public static Drawable getFaviconDrawable(
            Bitmap bitmap,
            GURL gurl,
            FallbackIconFactory placeholderStyle,
            FaviconProvider provider,
            Context context,
            int size) {
        // With no URL, the provider's own favicon is returned, and the bitmap and style are
        // ignored.
        if (gurl == null) {
            return provider.getFavicon(context, gurl);
        }
        Resources resources = context.getResources();
        if (bitmap == null) {
            // Forces a NullPointerException here if no placeholder style was passed.
            placeholderStyle.getClass();
            Bitmap placeholder = placeholderStyle.createBitmap(gurl.j(), false);
            // The placeholder is rescaled with filtering to the requested square size before it is
            // wrapped.
            Bitmap scaled = Bitmap.createScaledBitmap(placeholder, size, size, true);
            return new BitmapDrawable(resources, scaled);
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, size, size, true);
        // A supplied bitmap is scaled first and then rounded with the default corner radius from
        // resources.
        int corner = resources.getDimensionPixelSize(DimenResourceIds.default_favicon_corner_radius);
        return RoundedBitmapUtils.roundBitmap(resources, scaled, corner);
    }

    public static Drawable getLetterFaviconDrawable(
            Bitmap bitmap,
            String letter,
            int tintColor,
            FallbackIconFactory iconFactory,
            Resources resources,
            int size) {
        if (bitmap == null) {
            // This sets the tint on the factory's own paint, so the color persists for later
            // bitmaps drawn by the same factory; the letter bitmap keeps the factory's size and is
            // not rescaled.
            iconFactory.paint.setColor(tintColor);
            bitmap = iconFactory.createBitmap(letter, false);
            return new BitmapDrawable(resources, bitmap);
        }
        // Unlike getFaviconDrawable, scaling here is unfiltered.
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, size, size, false);
        int corner = resources.getDimensionPixelSize(DimenResourceIds.default_favicon_corner_radius);
        return RoundedBitmapUtils.roundBitmap(resources, scaled, corner);
    }
}
