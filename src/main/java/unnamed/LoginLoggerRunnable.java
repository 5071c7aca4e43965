/*
 * Calls LoginLogger.a with the stored logger and extras; both fields must be set before run.
 */
package unnamed;

import android.os.Bundle;

import com.facebook.login.LoginLogger;

public final class LoginLoggerRunnable implements Runnable {
    public Bundle extras;
    public LoginLogger logger;

    @Override
    public final void run() {
        LoginLogger.a(logger, extras);
    }
}
