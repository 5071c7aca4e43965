/*
 * Stand-in for the browser engine's DragDropContent.
 */
package unnamed;

import android.content.Context;
import org.chromium.ui.dragdrop.DropDataAndroid;

public class DragDropContent extends DropDataAndroid {
    public DragDropContent() {
    }

    public DragDropContent(DragDropContentParams a0) {
    }

    public String[] getMimeTypes() {
        return null;
    }

    public String getText(Context a0) {
        return null;
    }

    public boolean hasData() {
        return false;
    }

    public boolean isIncognito() {
        return false;
    }
}
