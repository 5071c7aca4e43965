/*
 * One callback serving three kinds of result, chosen by the type byte given at construction. 0
 * stores a display text, 1 puts a drawable into the model's icon property, and any other value
 * applies a price-tracking flag and records a histogram sample. task must be set before a result
 * arrives.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import org.chromium.base.Callback;

public final class BookmarkSaveCallback implements Callback {

    public final byte type;
    public BookmarkTaskState task;

    public BookmarkSaveCallback(byte type) {
        this.type = type;
    }

    @Override
    public void onResult(Object obj) {
        byte t = this.type;
        BookmarkTaskState o = this.task;

        switch (t) {
            case 0:
                o.displayText = (String) obj;
                break;
            case 1:
                Drawable drawable = (Drawable) obj;
                o.model.set(ImprovedBookmarkSaveFlowProperties.ICON, drawable);
                break;
            default:
                Boolean enabled = (Boolean) obj;
                o.getClass();
                o.setPriceTrackingEnabled(enabled);
                HistogramRecorder.recordEnumeratedHistogram(0, 3, "PowerBookmarks.BookmarkSaveFlow.PriceTrackingEnabled");
                break;
        }
    }
}
