/*
 * Receives a bitmap and shows it on the preview target over a tiled checkerboard, so transparent
 * areas can be seen. A null bitmap is ignored and the target keeps its current image.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import org.chromium.base.Callback;

public final class CheckerboardBackgroundCallback implements Callback {
    public ImagePreviewTarget shareTarget;

    @Override
    public final void onResult(Object obj) {
        ImagePreviewTarget target = this.shareTarget;
        Bitmap bitmap = (Bitmap) obj;
        if (bitmap != null) {
            // The checkerboard drawable is first drawn at its intrinsic size into a tile bitmap,
            // since BitmapDrawable tiling repeats a bitmap.
            Resources resources = target.container.getResources();
            Drawable drawableForDisplayDensity = DrawableLoader.getDrawable(resources, DrawableResourceIds.checkerboard_background, 0);
            Bitmap createBitmap = Bitmap.createBitmap(drawableForDisplayDensity.getIntrinsicWidth(), drawableForDisplayDensity.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            drawableForDisplayDensity.setBounds(0, 0, drawableForDisplayDensity.getIntrinsicWidth(), drawableForDisplayDensity.getIntrinsicHeight());
            drawableForDisplayDensity.draw(canvas);
            BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, createBitmap);
            Shader.TileMode tileMode = Shader.TileMode.REPEAT;
            bitmapDrawable.setTileModeXY(tileMode, tileMode);
            // The bounds match the incoming bitmap, so the repeated tile fills the whole output.
            // For example, a 32x32 tile under a 100x60 image repeats 4 times across and 2 times
            // down, clipped at the edges.
            bitmapDrawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            Bitmap createBitmap2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas2 = new Canvas(createBitmap2);
            bitmapDrawable.draw(canvas2);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            // The original is drawn at identity over the pattern, so alpha blending shows the
            // checkerboard only where the image is transparent. The result then replaces the
            // target's image, with true as setImage's flag.
            canvas2.drawBitmap(bitmap, new Matrix(), paint);
            target.setImage(createBitmap2, true);
        }
    }
}
