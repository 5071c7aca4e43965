/*
 * The app's one ShortcutMenuConfig.
 */
package unnamed;

public final class ShortcutConfigHolder {
    public static final ShortcutMenuConfig INSTANCE = new ShortcutMenuConfig();
}
