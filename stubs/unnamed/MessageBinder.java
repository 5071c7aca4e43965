/*
 * Stand-in for the browser engine's MessageBinder.
 */
package unnamed;

import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.modelutil.PropertyModel;

public class MessageBinder {
    public void bind(PropertyModel a0, WebContents a1, int a2, boolean a3) {
    }
}
