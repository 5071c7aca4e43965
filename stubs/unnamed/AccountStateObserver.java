/*
 * Stand-in for the browser engine's observer of the signed-in account and whether it is a child's.
 */
package unnamed;

import org.chromium.components.signin.base.CoreAccountInfo;

public interface AccountStateObserver {
    void onAccountChanged(boolean isChild, CoreAccountInfo accountInfo);
}
