/*
 * Plain holder grouping several view-related states and a nullable boxed timestamp; no behavior.
 */
package unnamed;

import android.view.View;

public final class ViewStateSnapshot {
    public ControllerPresenter tabState;
    public View anchorView;
    public ScrollState scrollState;
    public SessionState sessionState;
    public NavigationState navigationState;
    public Long timestamp;
}
