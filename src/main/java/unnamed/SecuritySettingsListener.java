/*
 * Handles clicks in a device lock prompt. Type 0 opens the system screen for setting a new
 * password. Type 1 opens the security settings. Any other type reports the model's RESULT value to
 * the owner's callback.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

public final class SecuritySettingsListener implements View.OnClickListener {
    public DeviceLockPrompt owner;
    public final byte _callbackType;

    public SecuritySettingsListener(byte callbackType) {
        this._callbackType = callbackType;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        switch (this._callbackType) {
            case 0:
                String action = "android.app.action.SET_NEW_PASSWORD";
                intent = new Intent(action);
                Context ctx = this.owner.context;
                // startActivity runs on the owner's context. It throws if no activity handles the
                // action, or if the context is not an Activity and the intent lacks the new-task
                // flag.
                ctx.startActivity(intent);
                break;
            case 1:
                action = "android.settings.SECURITY_SETTINGS";
                intent = new Intent(action);
                ctx = this.owner.context;
                ctx.startActivity(intent);
                break;
            default:
                Callback cb = this.owner.callback;
                PropertyModel holder = this.owner.model;
                // The stored value is passed through unchanged, so the callback gets null if
                // RESULT was never set.
                Boolean lockResult = (Boolean) holder.get(DeviceLockProperties.RESULT);
                ((Callback) cb).onResult(lockResult);
                break;
        }
    }
}
