/*
 * Stand-in for the browser engine's listener of an account's child status.
 */
package unnamed;

import org.chromium.components.signin.base.CoreAccountInfo;

public interface ChildAccountListener {
    void onChildStatusChanged(boolean isChild, CoreAccountInfo account);
}
