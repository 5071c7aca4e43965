package unnamed;

import J.N;

import org.chromium.content.browser.input.ImeAdapterImpl;
import org.chromium.gfx.mojom.Rect;

public final class ImeRectAdjuster {

    public ImeAdapterImpl imeAdapter;

    public void forwardWithOffset(int type, InputGestureRequest request) {
        long nativePtr = this.imeAdapter.x;
        if (nativePtr == 0L)
            return;
        // Shift the rects by the adapter's current offset before handing them to native code.
        int offset = (int)this.imeAdapter.H.J_2.k;
        request.startRect.c -= offset;
        Rect secondary = request.endRect;
        if (secondary != null)
            secondary.c -= offset;
        N.VIJO(50, type, nativePtr, ((ProtoMessageBase2)request).serialize());
    }

}
