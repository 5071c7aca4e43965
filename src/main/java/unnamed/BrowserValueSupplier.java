/*
 * Supplies one of several values read from a BrowserTab, picked by the kind byte given at
 * construction, so that one class serves many Supplier roles. browserWindow must be set before
 * get() is called. Results are boxed, and some kinds return null when a holder, presenter or
 * profile is absent.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.url.GURL;

public final class BrowserValueSupplier implements java.util.function.Supplier {

    public final byte m_kind;

    public BrowserTab browserWindow;

    public BrowserValueSupplier(byte b) {
        this.m_kind = b;
    }

    @Override
    public final Object get() {
        switch (m_kind) {
            // Kinds 0 and 10, and any unlisted kind, all report whether an overlay exists and is
            // showing.
            case 0 -> {
                OverlayState overlay = (OverlayState) browserWindow.overlayHolder.value;
                return overlay != null && overlay.isShowing;
            }
            case 1 -> {
                Profile profile = (Profile) ((Supplier) browserWindow.profileSupplier).get();
                if (profile != null) {
                    return ProfileServices.forProfile(profile);
                }
                return null;
            }
            case 2 -> {
                return browserWindow.componentHolder.value;
            }
            case 3 -> {
                // The homepage lookup gets a flag from the profile's i(), which is false when
                // there is no profile. When the GURL's a string is empty, the native new-tab URL
                // is returned; otherwise j() of the GURL is.
                Profile profile = (Profile) ((Supplier) browserWindow.profileSupplier).get();

                boolean flag = profile != null && profile.i();
                GURL url = HomepageProvider.getInstance().getHomepageUrl(flag, false);

                if (url.a.isEmpty()) {
                    return "chrome-native://newtab/";
                }

                return url.j();
            }
            case 4 -> {
                WorkplacePresenter currentWorkplacePresenter = browserWindow.workplacePresenter;
                if (currentWorkplacePresenter != null) {
                    return currentWorkplacePresenter.model.current;
                }
                return null;
            }
            case 5 -> {
                return browserWindow.tabOwner;
            }
            case 6 -> {
                return browserWindow.controller.current().value;
            }
            case 7 -> {
                return new ViewRectProvider(
                        ((TabSupplierOwner) browserWindow.tabOwner).anchor.view);
            }
            case 8 -> {
                // Picked in priority order: the tab sharing container when toolbar feature 6 is
                // on, then the bookmark bar when feature 3 is on and its height supplier reports
                // more than zero, else the toolbar view's own id.
                if (browserWindow.toolbarFeatures.isEnabled(6)) {
                    return ViewIds.tab_sharing_toolbar_container;
                }
                if (browserWindow.toolbarFeatures.isEnabled(3)
                        && browserWindow.bookmarkBarHeightSupplier != null
                        && ((Integer) browserWindow.bookmarkBarHeightSupplier.get()).intValue() > 0) {
                    return ViewIds.bookmark_bar;
                }
                return browserWindow.toolbarView.getId();
            }
            case 9 -> {
                HeightProvider bottomBar = (HeightProvider) browserWindow.bottomBarHolder.value;
                // Example: a 40 px bottom bar gives 40 plus 56 dp in pixels; with no bottom bar
                // only the 56 dp remain.
                return (bottomBar != null ? bottomBar.getHeight() : 0) + DensityUtils.dpToPx(56);
            }
            case 10 -> {
                OverlayState overlay = (OverlayState) browserWindow.overlayHolder.value;
                return overlay != null && overlay.isShowing;
            }
            default -> {
                OverlayState overlay = (OverlayState) browserWindow.overlayHolder.value;
                return overlay != null && overlay.isShowing;
            }
        }
    }
}
