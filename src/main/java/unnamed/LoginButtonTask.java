/*
 * Runnable that hands its payload and login button to a static LoginButton helper chosen by kind:
 * nonzero passes the payload as a String, zero as FetchedAppSettings. Both fields must be set
 * before run.
 */
package unnamed;

import com.facebook.internal.FetchedAppSettings;
import com.facebook.login.widget.LoginButton;

public final class LoginButtonTask implements Runnable {
    public final byte kind;
    public Object payload;
    public LoginButton loginButton;

    public LoginButtonTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        byte variant = this.kind;
        LoginButton button = this.loginButton;
        if (variant != 0) {
            LoginButton.c((String) this.payload, button);
        } else {
            LoginButton.b(button, (FetchedAppSettings) this.payload);
        }
    }
}
