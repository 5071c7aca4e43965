/*
 * Stand-in for the browser engine's crop view of an uploaded new-tab background: its image matrix
 * (x), which h/j/e bound and apply, and whether the user moved it (J).
 */
package org.chromium.chrome.browser.ntp_customization.theme.upload_image;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.appcompat.widget.AppCompatImageView;

public class CropImageView extends AppCompatImageView {
    public final Matrix x = new Matrix();
    public boolean J;

    public CropImageView(Context context) {
        super(context);
    }

    public RectF h() {
        RectF bounds = new RectF(0, 0, getWidth(), getHeight());
        x.mapRect(bounds);
        return bounds;
    }

    public Matrix j(RectF bounds) {
        return x;
    }

    public void e(Matrix matrix) {
        setImageMatrix(matrix);
    }
}
