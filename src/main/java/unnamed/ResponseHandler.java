/*
 * One method taking an int, a flag, a Bundle and a ContextMenuState and returning a boolean.
 */
package unnamed;

import android.os.Bundle;

public interface ResponseHandler {
	boolean handle(int i, boolean z, Bundle bundle, ContextMenuState contextMenuState);
}
