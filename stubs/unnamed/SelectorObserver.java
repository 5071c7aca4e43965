/*
 * Stand-in for the browser engine's SelectorObserver.
 */
package unnamed;

public class SelectorObserver {
    public Object handler;

    public SelectorObserver() {
    }

    public SelectorObserver(TabGroupUiMediator a0, TabModelSource a1) {
    }
}
