/*
 * Holds a navigation handle and, when it receives a Boolean result, passes that result to a native
 * call together with the handle's B.
 */
package unnamed;

import J.N;

import java.util.HashMap;

import org.chromium.base.Callback;
import org.chromium.components.navigation_interception.InterceptNavigationDelegate;
import org.chromium.content_public.browser.NavigationHandle;

public final class NavigationInterceptCallback implements Callback {

    public NavigationHandle navigationHandle;

    @Override
    public final void onResult(Object object) {
        NavigationHandle nh = navigationHandle;
        Boolean override = (Boolean) object;
        HashMap map = InterceptNavigationDelegate.a;
        N.VOZ(13, nh.B, override);
    }
}
