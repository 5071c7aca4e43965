/*
 * Stand-in for an entry of the browser engine's custom tab progress (0 to 1).
 */
package unnamed;

public class ProgressEntry {
    public float progress;
}
