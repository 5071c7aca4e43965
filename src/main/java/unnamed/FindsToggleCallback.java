/*
 * Handles a Boolean result by writing true to the "chrome_finds" preference when the result is
 * false. It then starts FindsLauncher with an OptInResultCallback that carries this callback's
 * context, runnable, provider and profile, so all four fields must be set before onResult runs.
 */
package unnamed;

import android.content.Context;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;

public final class FindsToggleCallback implements Callback {
    public Context context;
    public Runnable runnable;
    public ModelLoader provider;
    public Profile profile;

    @Override
    public final void onResult(Object obj) {
        Context context = this.context;
        Runnable runnable = this.runnable;
        ModelLoader provider = this.provider;
        Profile profile = this.profile;
        // A null result throws on unboxing.
        boolean booleanValue = (Boolean) obj;
        // Inverse of the result, so a false result both stores the preference and tells the
        // callback to record an event.
        boolean justEnabled = !booleanValue;
        if (!booleanValue) {
            new PreferenceWriter(AppContextProvider.get(), context.getResources()).write("chrome_finds", true);
        }
        OptInResultCallback callback = new OptInResultCallback();
        callback.onDone = runnable;
        callback.context = context;
        callback.snackbarManager = provider;
        callback.recordEvent = justEnabled;
        callback.profile = profile;
        FindsLauncher.start(callback);
    }
}
