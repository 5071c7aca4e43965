/*
 * Subclass of h that only carries public fields for a context, an account preview source, a
 * property model and a coordinator.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.recent_tabs.h;
import org.chromium.ui.modelutil.PropertyModel;

public final class RecentTabsPanel extends h {
    public Context context;
    public AccountPreviewSource dataSource;
    public PropertyModel model;
    public RecentTabsCoordinator coordinator;
}
