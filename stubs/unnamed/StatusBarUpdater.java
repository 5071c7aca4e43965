/*
 * Stand-in for the browser engine's status bar styler of a screen: update(mode, active, allowed).
 */
package unnamed;

public interface StatusBarUpdater {
    void update(int mode, boolean active, boolean allowed);
}
