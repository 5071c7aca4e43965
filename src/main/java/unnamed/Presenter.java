/*
 * The new tab page's presenter: something that can be hidden and given a PresenterDelegate, and
 * that the page's app bar (CCAppbarLayout) tells of its state and offsets: whether the bar is
 * expanded, the page's header, when the page started, the news feed's host and its detail page,
 * the offset listeners and the browser that renders behind the page.
 */
package unnamed;

import coccoc.newtabpage.dog.appbar.CCAppbarLayout;

public abstract class Presenter {
    public final MutableObservableValue appBarExpanded = new MutableObservableValue();
    public CCAppbarLayout appbarLayout;
    public NtpHeader header;
    public long startTimeMs;
    public NewsFeedHost newsFeedHost;
    public DetailPage detailPage;
    public final ObserverList<OffsetListener> offsetListeners = new ObserverList<>();

    public abstract void hide();

    public abstract void setDelegate(PresenterDelegate delegate);

    /** Whether the page shows the news feed below its header: the feed is not on the page yet. */
    public static boolean isNewsFeedEnabled() {
        return false;
    }

    public abstract boolean isLandscape();

    public abstract boolean isHidden();

    public abstract BrowserOwner getBrowserOwner();

    public abstract void onAppbarStateChanged();

    public abstract void refreshLayout();
}
