/*
 * Stand-in for the browser engine's holder of an activity launcher: the launcher it holds.
 */
package unnamed;

public class LauncherHolder {
    public Object launcher;
}
