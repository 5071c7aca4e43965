/*
 * Passes every edit of the watched text, as a String, to onResult on the content view's x.
 */
package unnamed;

import org.chromium.chrome.browser.add_username_dialog.AddUsernameDialogContentView;

public final class UsernameTextWatcher implements EditTextWatcherBase {
    public AddUsernameDialogContentView contentView;

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        // Reports the new username text.
        contentView.x.onResult(text.toString());
    }
}
