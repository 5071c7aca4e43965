/*
 * Adapts a result for a JniOnceCallback: kind 0 forwards it as a Bitmap, and any other kind treats
 * it as an Exception and forwards null instead, so the callback is called once per result either
 * way.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;
import org.chromium.base.JniOnceCallback;

public final class BitmapCallbackAdapter implements Callback {
	public final byte kind;
	public JniOnceCallback callback;

	public BitmapCallbackAdapter(byte kind) {
		this.kind = kind;
	}

	@Override
	public final void onResult(Object obj) {
		byte b = this.kind;
		Callback target = this.callback;
		switch (b) {
			case 0:
				target.onResult((Bitmap) obj);
				return;
			default:
				Exception exc = (Exception) obj;
				target.onResult(null);
				return;
		}
	}
}
