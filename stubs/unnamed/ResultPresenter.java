/*
 * Stand-in for the engine's presenter of a result.
 */
package unnamed;

public class ResultPresenter {
    public void present() {
    }
}
