/*
 * Contract for something that can be hidden and given a PresenterDelegate.
 */
package unnamed;

public interface Presenter {
    void hide();

    void setDelegate(PresenterDelegate delegate);
}
