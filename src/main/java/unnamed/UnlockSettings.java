/*
 * The unlock callback that the reauth lock controller caches for the unlock screen.
 */
package unnamed;

public interface UnlockSettings {
}
