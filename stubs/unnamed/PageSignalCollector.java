/*
 * Stand-in for the browser engine's PageSignalCollector.
 */
package unnamed;

public class PageSignalCollector {
    public void setSignal(int a0, boolean a1) {
    }
}
