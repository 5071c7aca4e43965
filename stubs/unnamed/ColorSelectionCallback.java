/*
 * Stand-in for the browser engine's callback told of the new-tab colour chosen.
 */
package unnamed;

import org.chromium.base.Callback;

public interface ColorSelectionCallback extends Callback {
}
