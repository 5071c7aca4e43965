/*
 * Stand-in for the browser engine's TimeSource.
 */
package unnamed;

public class TimeSource {
    public static TimeSource DEFAULT;
}
