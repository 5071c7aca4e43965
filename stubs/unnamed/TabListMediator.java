/*
 * Stand-in for the browser engine's mediator of a tab switcher's list: its container view and how
 * often the list was refreshed.
 */
package unnamed;

import android.view.View;

public class TabListMediator {
    public View containerView;
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
