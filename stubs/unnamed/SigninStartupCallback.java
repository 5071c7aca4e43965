/*
 * Stand-in for the browser engine's answer to the startup check of the signed-in account: it holds
 * the checker, the manager and the account it was made for.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.signin.services.SigninManager;
import org.chromium.components.signin.base.AccountInfo;

public final class SigninStartupCallback implements Callback {
    public SigninStartupChecker owner;
    public SigninManager manager;
    public AccountInfo info;

    @Override
    public void onResult(Object result) {
    }
}
