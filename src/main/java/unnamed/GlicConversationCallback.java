/*
 * Given a profile holder, passes the tab and conversation id to the Glic service's native side,
 * but only while the activity is neither finishing nor destroyed and the tab is still alive. The
 * fields must be set before the result arrives, and a missing service or a zero native pointer
 * makes the call do nothing.
 */
package unnamed;

import J.N;

import android.app.Activity;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.glic.GlicKeyedServiceImpl;
import org.chromium.chrome.browser.tab.Tab;

public final class GlicConversationCallback
        implements Callback {

    public String conversationId;
    public Activity activity;
    public Tab tab;

    @Override
    public final void onResult(Object object) {
        ProfileSource profileHolder = (ProfileSource) object;
        if(!this.activity.isFinishing() && !this.activity.isDestroyed() && !this.tab.isDestroyed()) {
            GlicKeyedServiceImpl glicService = GlicServiceUtil.getGlicService(profileHolder.getProfile());
            if(glicService != null) {
                long nativePtr = glicService.a;
                // A zero pointer skips the native call entirely.
                if(nativePtr != 0L) {
                    N.VIJOO(3, 31, nativePtr, this.tab, this.conversationId);
                }
            }
        }
    }
}
