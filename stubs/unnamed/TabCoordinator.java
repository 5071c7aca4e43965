/*
 * Stand-in for the browser engine's tab groups IPH coordinator: the tab model supplier, the hub's
 * layout holder, its context and IPH helper.
 */
package unnamed;

import android.content.Context;

public class TabCoordinator {
    public Object tabModelSupplier;
    public HubLayoutHolder hubLayoutHolder;
    public Context context;
    public UserEducationHelper iphController;
}
