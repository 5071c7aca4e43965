/*
 * Stand-in for the browser engine's ResumeTask.
 */
package unnamed;

public class ResumeTask {
    public static Object size(Object a0) {
        return null;
    }
}
