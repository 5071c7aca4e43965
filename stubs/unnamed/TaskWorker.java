/*
 * Stand-in for the browser engine's TaskWorker.
 */
package unnamed;

public class TaskWorker {
    public void submit(ProfileHandle a0, boolean a1, boolean a2, boolean a3) {
    }
}
