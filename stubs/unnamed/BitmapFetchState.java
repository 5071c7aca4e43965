/*
 * Stand-in for the engine's bitmap fetch: the bitmap got, its observer and its status.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapFetchState {
    public Bitmap bitmap;
    public Object observer;
    public int status;

    public void setStatus(int status) {
        this.status = status;
    }
}
