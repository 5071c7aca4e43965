/*
 * Stand-in for the browser engine's select popup callback: the positions chosen, or null.
 */
package unnamed;

import org.chromium.base.Callback;

public interface DialogCallback extends Callback<int[]> {
}
