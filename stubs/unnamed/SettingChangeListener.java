/*
 * Stand-in for the browser engine's listener told when a system setting changes.
 */
package unnamed;

public interface SettingChangeListener {
}
