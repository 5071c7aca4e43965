/*
 * Stand-in for the browser engine's wrapper of the system input method for one page: its context,
 * window and the IME adapter it reports to.
 */
package unnamed;

import android.content.Context;

import org.chromium.content.browser.input.ImeAdapterImpl;
import org.chromium.ui.base.WindowAndroid;

public class InputMethodWrapper {
    public Context context;
    public WindowAndroid windowAndroid;
    public ImeAdapterImpl delegate;
}
