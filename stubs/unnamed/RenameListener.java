/*
 * Stand-in for the browser engine's download rename listener: checks a new name and reports the
 * result code (0 for success) to the callback.
 */
package unnamed;

import org.chromium.base.Callback;

public interface RenameListener {
    void checkName(String name, Callback callback);
}
