/*
 * Handler subclass with no overrides, so it behaves as a plain Handler.
 */
package unnamed;

import android.os.Handler;

public final class UiHandler extends Handler {
}
