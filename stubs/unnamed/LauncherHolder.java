/*
 * Stand-in for the browser engine's LauncherHolder.
 */
package unnamed;

public class LauncherHolder {
    public Object launcher;
}
