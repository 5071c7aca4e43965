/*
 * Stand-in for the browser engine's AttachmentItem.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public class AttachmentItem {
    public Object multiSelect;

    public AttachmentItem() {
    }

    public AttachmentItem(int a0, BitmapDrawable a1, String a2, String a3, byte[] a4, Object a5, boolean a6, long a7, int a8, boolean a9) {
    }
}
