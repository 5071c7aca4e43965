/*
 * Click handler for the bookmark folder picker that calls T0(1) and then closes the activity; the
 * mode byte chosen at construction picks the variant.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import org.chromium.chrome.browser.app.bookmarks.BookmarkFolderPickerActivity;

public final class FolderPickerClickListener implements View.OnClickListener {
    public BookmarkFolderPickerActivity folderPicker;
    public final byte mode;

    public FolderPickerClickListener(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        byte mode = this.mode;
        BookmarkFolderPickerActivity folderPicker = this.folderPicker;
        switch (mode) {
            // Mode 0 also sets result code 2 before finishing and passes 0, 0 to
            // overridePendingTransition so the close plays no transition animation.
            case 0:
                int i = BookmarkFolderPickerActivity.F;
                folderPicker.T0(1);
                ((Activity) folderPicker).setResult(2);
                ((Activity) folderPicker).finish();
                ((Activity) folderPicker).overridePendingTransition(0, 0);
                return;
            // Any other mode finishes without setting a result, so the caller gets any result set
            // earlier, or RESULT_CANCELED if none was set.
            default:
                int i2 = BookmarkFolderPickerActivity.F;
                folderPicker.T0(1);
                ((Activity) folderPicker).finish();
                return;
        }
    }
}
