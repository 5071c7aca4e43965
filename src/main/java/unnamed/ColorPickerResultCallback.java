/*
 * Forwards a picked color, which arrives as an Integer, to N.VIJ together with the bridge's long
 * field a.
 */
package unnamed;

import J.N;

import org.chromium.base.Callback;
import org.chromium.components.embedder_support.delegate.HtmlColorPickerBridge;

public final class ColorPickerResultCallback implements Callback {
    public HtmlColorPickerBridge bridge;

    @Override public void onResult(Object obj) {
        HtmlColorPickerBridge bridge2 = this.bridge;
        // Unboxing throws NullPointerException if the result is null.
        int color = (Integer) obj;
        long nativePtr = bridge2.a;
        // When a is 0, the color is dropped.
        if (nativePtr != 0L) N.VIJ(52, color, nativePtr);
    }
}
