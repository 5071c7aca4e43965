/*
 * Stand-in for the app's download task: whether it was interrupted.
 */
package unnamed;

public class InterruptibleTask {
    public boolean interrupted;
}
