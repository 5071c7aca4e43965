/*
 * Stand-in for the browser engine's controller a TabPresenter keeps per key; update() redraws it
 * (nothing to redraw here).
 */
package unnamed;

public class PresenterController {
    public void update() {
    }
}
