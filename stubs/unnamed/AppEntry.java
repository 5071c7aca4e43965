/*
 * Stand-in for the browser engine's AppEntry.
 */
package unnamed;

public class AppEntry {
    public Object packageName;
}
