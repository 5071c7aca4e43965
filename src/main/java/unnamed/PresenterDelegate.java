/*
 * What a Presenter reports to when it is hidden.
 */
package unnamed;

public interface PresenterDelegate {
    void onHidden();
}
