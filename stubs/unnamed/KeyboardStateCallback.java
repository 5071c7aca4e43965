/* Stand-in for the engine's callback told whether the soft keyboard shows. */
package unnamed;

import org.chromium.base.Callback;

public interface KeyboardStateCallback extends Callback<Boolean> {}
