/*
 * Holds one static ProfileScopedCache reference; nothing here sets it.
 */
package unnamed;

public abstract class SharedRegistry2 {
    public static ProfileScopedCache resources;
}
