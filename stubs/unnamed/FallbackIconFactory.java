/*
 * Stand-in for the browser engine's rounded icon generator: a page's first letter, white on a
 * rounded square of the given size, corner radius and colour (painted with paint; createIcon takes the
 * colour set on backgroundPaint). The bookmarks' BookmarkImageHolder is this generator.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Locale;

public final class FallbackIconFactory {
    public final int width;
    public final int height;
    public final int cornerRadius;
    public int backgroundColor;
    public final int textSize;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FallbackIconFactory(int width, int height, int cornerRadius, int backgroundColor, int textSize) {
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.radius = cornerRadius;
        this.backgroundColor = backgroundColor;
        this.textSize = textSize;
    }

    public Bitmap createBitmap(String url, boolean includePrivateRegistries) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        paint.setColor(backgroundColor);
        canvas.drawRoundRect(new RectF(0, 0, width, height), cornerRadius, cornerRadius, paint);
        String host = url == null ? null : Uri.parse(url).getHost();
        String text = TextUtils.isEmpty(host) ? url : host.replaceFirst("^www\\.", "");
        if (!TextUtils.isEmpty(text)) {
            paint.setColor(Color.WHITE);
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(text.substring(0, 1).toUpperCase(Locale.getDefault()), width / 2f,
                    height / 2f - (paint.descent() + paint.ascent()) / 2, paint);
        }
        return bitmap;
    }
    public int radius;
    /** The paint whose colour a caller sets for the next icon (createIcon). */
    public final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** An icon on the colour last set on backgroundPaint. */
    public Bitmap createIcon(String url, boolean includePrivateRegistries) {
        backgroundColor = backgroundPaint.getColor();
        return createBitmap(url, includePrivateRegistries);
    }
}
