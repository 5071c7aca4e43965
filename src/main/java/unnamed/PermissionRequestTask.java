/*
 * Prompts for permissions for the request's single origin and hands the result to a
 * PermissionCallback3.
 */
package unnamed;

import android.app.Activity;

import java.util.Collections;
import java.util.List;

public final class PermissionRequestTask implements Runnable {

    public PermissionPromptRequest request;

    @Override
    public final void run() {

        PermissionPromptRequest r = request;

        PermissionPrompter prompter = PermissionServices.get();
        Activity activity = r.getActivity();
        List origins = Collections.singletonList(r.origin);
        // The check runs before the prompt is shown, and its result is stored in the callback
        // together with the request for use when the prompt answers.
        boolean enabled = PermissionPromptCheck.check(r.getActivity());
        PermissionCallback3 callback = new PermissionCallback3((byte) 0);
        callback.request = r;
        callback.enabled = enabled;
        prompter.requestPermissions(activity, origins, callback, 8);
    }
}
