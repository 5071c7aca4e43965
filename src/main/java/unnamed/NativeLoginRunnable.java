/*
 * Captures a login handler, a request and an extras bundle, so that the handler's static
 * a(handler, request, extras) call can run later, for example when posted to a thread or queue.
 */
package unnamed;

import android.os.Bundle;

import com.facebook.login.LoginClient;
import com.facebook.login.NativeAppLoginMethodHandler;

public final class NativeLoginRunnable implements Runnable {
    public NativeAppLoginMethodHandler handler;
    public LoginClient.Request request;
    public Bundle extras;

    @Override
    public final void run() {
        NativeAppLoginMethodHandler nativeAppLoginMethodHandler = this.handler;
        LoginClient.Request request = this.request;
        Bundle bundle = this.extras;
        NativeAppLoginMethodHandler.a(nativeAppLoginMethodHandler, request, bundle);
    }
}
