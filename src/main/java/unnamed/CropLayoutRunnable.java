/*
 * Runs once the crop layout's image view has its new bitmap: the crop frame is set to the area the
 * fit-centered bitmap takes in the image view.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import coccoc.qr.aihay.view.CropImageLayout;

public final class CropLayoutRunnable implements Runnable {
    public CropImageLayout owner;

    @Override
    public void run() {
        ImageView imageView = owner.imageView;
        Drawable drawable = imageView.getDrawable();
        if (drawable == null) return;
        RectF image = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        Matrix matrix = imageView.getImageMatrix();
        matrix.mapRect(image);
        image.offset(imageView.getLeft() + imageView.getPaddingLeft(), imageView.getTop() + imageView.getPaddingTop());
        owner.cropOverlay.setImageBounds(image);
    }
}
