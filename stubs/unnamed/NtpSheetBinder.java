/*
 * Stand-in for the browser engine's binder of a new-tab customisation sheet's common keys.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public final class NtpSheetBinder {
    public static void bind(PropertyKey key, View view, PropertyModel model) {
    }
}
