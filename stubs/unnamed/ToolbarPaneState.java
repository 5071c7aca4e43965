/*
 * Stand-in for the browser engine's ToolbarPaneState.
 */
package unnamed;

import java.util.ArrayList;

public class ToolbarPaneState {
    public ArrayList paneEntries;
    public HubToolbarBinding toolbarBinding;
}
