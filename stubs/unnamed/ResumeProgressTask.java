/*
 * Stand-in for the browser engine's ResumeProgressTask.
 */
package unnamed;

public class ResumeProgressTask {
    public Object activity;
    public Object positionMs;
}
