/*
 * Consumes an editor action unless it is a key-up event or the toolbar has no native session, in
 * which case false lets the view handle it.
 */
package unnamed;

import J.N;

import android.view.KeyEvent;
import android.widget.TextView;

/** Listen to events when user performs action within search term editor. */
public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public FindToolbarBase toolbar;

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        FindToolbarBase toolbar = this.toolbar;
        // Action 1 is KeyEvent.ACTION_UP; a null event, as an IME action sends, still proceeds.
        if (event != null && event.getAction() == 1 || toolbar.nativeSession == null) {
            return false;
        }

        // With a query still loading, the flag is cleared and the current text searched instead of
        // making the native call.
        if (toolbar.isLoadingQuery) {
            toolbar.isLoadingQuery = false;
            toolbar.searchCurrentText(true);
        } else {
            toolbar.windowAndroid.B().c(toolbar.queryView);

            N.VJ(319, toolbar.nativeSession.nativePtr);
        }

        return true;
    }
}
