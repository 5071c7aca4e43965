/*
 * Stores a delivered bitmap into slot 1 when slotIndex is true, else slot 0, then runs the
 * completion runnable.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;

public final class BitmapSlotCallback implements Callback {
    public boolean slotIndex;
    public Bitmap[] bitmapSlots;
    public Runnable onComplete;

    @Override
    public final void onResult(Object arg) {
        boolean index = slotIndex;
        Bitmap[] slots = bitmapSlots;
        Runnable complete = onComplete;
        Bitmap bitmap = (Bitmap) arg;

        int i = index ? 1 : 0;
        // Because of the bounds check, a one-element array with slotIndex true keeps nothing, yet
        // onComplete still runs.
        if (i >= 0 && i < slots.length) {
            slots[i] = bitmap;
        }
        ((SlotCompleteRunnable) complete).run();
    }
}
