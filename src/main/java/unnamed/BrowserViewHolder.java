/*
 * Plain holder of public references that a browser view setup shares: profile, context, views,
 * suppliers and a mode byte. It has no constructor or logic, so every field stays null or 0 until
 * it is assigned.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

import org.chromium.chrome.browser.profiles.Profile;

public final class BrowserViewHolder {
    public Profile mProfile;
    public BookmarkHolder mBookmarkModelHolder;
    public ControllerPresenter mTabModelSelectorSupplier;
    public Context mContext;
    public DatabaseHelperSupplier mDatabaseHelperSupplier;
    public BottomSheetContent2 mSnackbarManager;
    public View mContentViewRenderView;
    public ModelLoader mTabContentManagerSupplier;
    public View mControlContainerView;
    public byte mBrowserMode;
    public ComponentCallbacks mTabModelObserver;
}
