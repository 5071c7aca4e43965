/*
 * When the platform service client reports completion, passes its result bundle, together with the
 * stored handler and login request, to GetTokenLoginMethodHandler.a.
 */
package unnamed;

import android.os.Bundle;

import com.facebook.internal.PlatformServiceClient;
import com.facebook.login.GetTokenLoginMethodHandler;
import com.facebook.login.LoginClient;

public final class GetTokenCompletedListener implements PlatformServiceClient.CompletedListener {
    public GetTokenLoginMethodHandler handler;
    public LoginClient.Request request;

    @Override
    public final void completed(Bundle result) {
        handler.getTokenCompleted(request, result);
    }
}
