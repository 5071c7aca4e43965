/*
 * Holds the new tab page's presenter for the page's app bar.
 */
package unnamed;

public final class PresenterHolder {
    public Presenter presenter;
}
