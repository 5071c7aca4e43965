/*
 * Stand-in for the browser engine's CollaborationResult.
 */
package unnamed;

public class CollaborationResult {
    public InsetsRunnable data;
    public int status;
}
