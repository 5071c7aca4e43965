/*
 * Stand-in for the browser engine's observer of the bookmark bar's visibility preference: the bar
 * updates.
 */
package unnamed;

public class PrefChangeListener implements Dismissable {
    public BookmarkBarPresenter presenter;

    @Override
    public void dismiss() {
        presenter.update();
    }
}
