/*
 * Stand-in for the browser engine's source of the system "show password" setting.
 */
package unnamed;

public interface ShowPasswordSetting {
    boolean isShowPassword();

    void observeShowPassword(SettingChangeListener listener);

    boolean isShowPasswordState();
}
