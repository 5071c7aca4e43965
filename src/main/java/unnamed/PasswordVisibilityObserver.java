/*
 * Exposes a cached show-password flag through two getters and watches the system show_password
 * setting with a ShowPasswordObserver tied to this object and the given listener.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.Settings;

import org.chromium.base.ThreadUtils;

public final class PasswordVisibilityObserver implements ShowPasswordSetting {

    public boolean showPassword;


    @Override
    public final boolean isShowPassword() {
        return showPassword;
    }

    @Override
    public final void observeShowPassword(final SettingChangeListener listener) {
        final ContentResolver contentResolver = AppContextHolder2.context.getContentResolver();

        final Uri uri = Settings.System.getUriFor("show_password");
        final ShowPasswordObserver observer = new ShowPasswordObserver(this, ThreadUtils.b(), listener);

        // false watches only this exact URI; each call registers another observer.
        contentResolver.registerContentObserver(uri, false, observer);
    }

    @Override
    public final boolean isShowPasswordState() {
        return showPassword;
    }
}
