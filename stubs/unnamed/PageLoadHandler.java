/*
 * Stand-in for the browser engine's PageLoadHandler.
 */
package unnamed;

public class PageLoadHandler {
    public Object onFinished;
    public Object primaryState;
    public Object secondaryObserver;
    public Object secondaryState;
    public Object selectorObserver;
    public Object source;
    public Object sourceObserver;
    public Object stateObserver;
    public Object tab;
    public Object tabObserver;
    public Object tabSelector;
    public Object tabState;

    public void onPageLoadStarted() {
    }
}
