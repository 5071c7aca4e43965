/*
 * Stand-in for the browser engine's callback of the signed-in account's check before its sign-in
 * flow: it keeps what the flow sets and the result it is given.
 */
package unnamed;

import android.content.Context;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.signin.services.SigninManager;
import org.chromium.components.signin.base.CoreAccountInfo;

public class SigninResultCallback implements Callback {
    public CoreAccountInfo account;
    public SigninManager signinManager;
    public SigninTimestampRecorder timestampRecorder;
    public int accessPoint;
    public SigninDialog dialog;
    public Context context;
    public AccountPreviewSource previewSource;
    public Object result;

    @Override
    public void onResult(Object result) {
        this.result = result;
    }
}
