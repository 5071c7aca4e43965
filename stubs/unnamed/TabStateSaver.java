/*
 * Stand-in for the browser engine's TabStateSaver.
 */
package unnamed;

import org.chromium.base.Callback;

public class TabStateSaver {
    public void save(TabStateSnapshot a0, boolean a1, ValueListener a2, Callback a3) {
    }
}
