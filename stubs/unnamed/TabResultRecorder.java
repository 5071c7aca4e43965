/*
 * Stand-in for the browser engine's TabResultRecorder.
 */
package unnamed;

public class TabResultRecorder {
    public void record() {
    }
}
