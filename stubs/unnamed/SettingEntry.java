/*
 * Stand-in for the engine's settings entry: its three strings as the native list gives them.
 */
package unnamed;

public class SettingEntry {
    public final String first;
    public final String second;
    public final String third;

    public SettingEntry(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
