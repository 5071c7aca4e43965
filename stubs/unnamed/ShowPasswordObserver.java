/*
 * Stand-in for the browser engine's observer of the system "show password" setting: it keeps the
 * setting's owner and listener it was made with.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public class ShowPasswordObserver extends ContentObserver {
    public final ShowPasswordSetting setting;
    public final SettingChangeListener listener;

    public ShowPasswordObserver(ShowPasswordSetting setting, Handler handler, SettingChangeListener listener) {
        super(handler);
        this.setting = setting;
        this.listener = listener;
    }
}
