/*
 * Stand-in for the engine's callback of a hub pane toggle tab: a tap selects its pane type, which
 * it keeps (selected).
 */
package unnamed;

import org.chromium.base.Callback;

public class PaneSelectCallback implements Callback {
    public final byte kind;
    public SearchEntryController controller;
    public int paneType;
    public boolean selected;

    public PaneSelectCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object view) {
        selected = true;
    }
}
