/*
 * Receives surface info and stores the first two values of two int arrays as a primary Size and a
 * secondary Point, then calls the callback with 0. All other parameters are ignored.
 */
package unnamed;

import android.graphics.Point;
import android.util.Size;

import org.chromium.base.Callback;
import org.chromium.base.UnguessableToken;

public final class SurfaceInfoListener implements SurfaceInfoObserver {
    public SurfaceInfo info;

    @Override
    public final void onInfoReceived(UnguessableToken unguessableToken, UnguessableToken[] unguessableTokenArr, int[] iArr, int[] iArr2, int[] iArr3, UnguessableToken[] unguessableTokenArr2, int[] iArr4, float f, long j) {
        Size size;
        SurfaceInfo info = this.info;
        // A null array or one shorter than two gives 0x0. For example, {1920} becomes 0x0, while
        // {1920, 1080, 5} uses 1920x1080.
        if (iArr == null || iArr.length < 2) {
            size = new Size(0, 0);
        } else {
            size = new Size(iArr[0], iArr[1]);
        }
        info.primarySize = size;
        if (iArr2 == null || iArr2.length < 2) {
            size = new Size(0, 0);
        } else {
            size = new Size(iArr2[0], iArr2[1]);
        }
        info.secondarySize = new Point(size.getWidth(), size.getHeight());
        Callback callback = info.callback;
        ((ViewStateCallback) callback).onResult(0);
    }
}
