/*
 * Stand-in for the browser engine's LinkClickHandler.
 */
package unnamed;

public class LinkClickHandler {
    public Object consumer;
    public Object target;
    public Recorder recorder = new Recorder();

    /** Records a click on a link. */
    public static class Recorder {
        public void recordClick(Object target, int kind) {
        }
    }
}
