/*
 * Stand-in for the browser engine's message banner dispatcher of a window: it keeps the banners
 * enqueued on it (no banner UI is drawn here).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.modelutil.PropertyModel;

public final class MessageDispatcherImpl {
    public final List<PropertyModel> messages = new ArrayList<>();

    public void enqueueMessage(PropertyModel model, WebContents webContents, int scopeType, boolean highPriority) {
        messages.add(model);
    }
}
