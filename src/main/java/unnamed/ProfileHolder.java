/*
 * Plain mutable box for one ShortcutTileAdapter reference, which is null until assigned.
 */
package unnamed;

public final class ProfileHolder {
    public ShortcutTileAdapter holder;
}
