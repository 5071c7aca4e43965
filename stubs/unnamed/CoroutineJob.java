/*
 * Stand-in for the browser engine's CoroutineJob.
 */
package unnamed;

public class CoroutineJob {
}
