/*
 * Stand-in for the browser engine's CoroutineJobs.
 */
package unnamed;

public class CoroutineJobs {
    public static CoroutineJob create() {
        return null;
    }
}
