/*
 * Stacks a full-width, fit-centered ImageView under a CropOverlayView that fills the frame. The
 * image gets top and bottom margins of CropOverlayView.MARGIN, and the overlay's bounds, touch
 * mode and four paints are set up here. setSourceBitmap replaces the shown bitmap, recycles the
 * one it held before, and posts a CropLayoutRunnable tied to this layout.
 */
package coccoc.qr.aihay.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import unnamed.ColorResourceIds;
import unnamed.CropLayoutRunnable;
import unnamed.CropOverlayView;

public class CropImageLayout extends FrameLayout {

    public Bitmap sourceBitmap;
    public final ImageView imageView;
    public final CropOverlayView cropOverlay;

    public CropImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Full width with wrapped height, so the image's height follows its aspect ratio.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
        params.bottomMargin = (int) CropOverlayView.MARGIN;
        params.topMargin = params.bottomMargin;
        addView(imageView, params);
        cropOverlay = new CropOverlayView(context);
        cropOverlay.bounds = new RectF();
        cropOverlay.touchMode = 0;
        // 1 is LAYER_TYPE_SOFTWARE, which lets the shadow layers on the shape paints render under
        // hardware acceleration.
        cropOverlay.setLayerType(1, null);
        cropOverlay.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // -1 is opaque white.
        cropOverlay.strokePaint.setColor(-1);
        cropOverlay.strokePaint.setStrokeWidth(CropOverlayView.STROKE_WIDTH);
        cropOverlay.strokePaint.setStyle(Paint.Style.STROKE);
        // Dashes are 20px on and 10px off.
        cropOverlay.strokePaint.setPathEffect(new DashPathEffect(new float[]{20f, 10f}, 0f));
        cropOverlay.strokePaint.setShadowLayer(8f, 0f, 2f, context.getColor(ColorResourceIds.coccoc_elevation_level1));
        cropOverlay.guidePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        cropOverlay.guidePaint.setColor(-1);
        cropOverlay.guidePaint.setStyle(Paint.Style.STROKE);
        cropOverlay.guidePaint.setStrokeWidth(CropOverlayView.STROKE_WIDTH);
        cropOverlay.guidePaint.setShadowLayer(8f, 0f, 2f, context.getColor(ColorResourceIds.coccoc_elevation_level1));
        cropOverlay.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // An opaque black fill.
        cropOverlay.fillPaint.setColor(-16777216);
        cropOverlay.fillPaint.setStyle(Paint.Style.FILL);
        cropOverlay.dimPaint = new Paint();
        cropOverlay.dimPaint.setColor(-2013265920);
        addView(cropOverlay);
    }

    public final void setSourceBitmap(Bitmap bitmap) {
        // The layout owns its bitmap: the previous one is recycled when replaced, so callers must
        // not use it afterwards.
        if (sourceBitmap != null && sourceBitmap != bitmap && !sourceBitmap.isRecycled()) {
            sourceBitmap.recycle();
        }
        sourceBitmap = bitmap;
        imageView.setImageBitmap(bitmap);
        CropLayoutRunnable layoutRunnable = new CropLayoutRunnable();
        layoutRunnable.owner = CropImageLayout.this;
        // Posted rather than run at once, so it runs after this call returns, once the image view
        // has taken the new bitmap.
        imageView.post(layoutRunnable);
    }
}
