/*
 * Stand-in for the browser engine's hub toolbar state: its pane entries and its view binding.
 */
package unnamed;

import java.util.ArrayList;

public class ToolbarPaneState {
    public final ArrayList<PaneEntry> paneEntries = new ArrayList<>();
    public HubToolbarBinding toolbarBinding;
}
