/*
 * Stand-in for the browser engine's ReaderModeTask.
 */
package unnamed;

public class ReaderModeTask {
    public Object enable;
    public Object tabData;
}
