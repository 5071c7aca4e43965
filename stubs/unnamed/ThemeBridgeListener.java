/*
 * Stand-in for the browser engine's listener of the theme collection bridge.
 */
package unnamed;

public class ThemeBridgeListener {
    public NtpThemeBackgroundController owner;
}
