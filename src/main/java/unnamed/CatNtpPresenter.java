/*
 * The new tab page's presenter as its content layout (the feed's place) uses it: the page's app bar,
 * the content layout, whether the page is expanded (landscape) and the expand state's controller.
 */
package unnamed;

import coccoc.newtabpage.cat.content.CatNtpContentLayout;

public final class CatNtpPresenter {
    public Object appBarLayout;
    public CatNtpContentLayout contentLayout;
    public boolean expanded;
    public StateController stateController;

    public void setExpandedState(boolean expanded) {
        this.expanded = expanded;
    }

    public StateController getStateController() {
        return stateController;
    }

    /** Moves the page between its expanded and collapsed states. */
    public interface StateController {
        void updateExpandState(boolean expand, boolean animate);
    }
}
