/*
 * Stand-in for the browser engine's tab observer: what a tab tells the observers added to it. Every
 * event is a no-op unless an observer overrides it; the stand-in tab sends a page load's events.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Token;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;

public interface BrowserControlsObserver {
    default void onWillShowBrowserControls(Tab tab, boolean isShown) {}
    default void onPageLoadStarted(Tab tab, GURL url) {}
    default void onLoadStarted(Tab tab, boolean toDifferentDocument) {}
    default void onLoadStopped(Tab tab, boolean toDifferentDocument) {}
    default void onPageLoadFinished(Tab tab, GURL url) {}
    default void onPageLoadFailed(Tab tab, int errorCode) {}
    default void onDocumentLoadedInPrimaryMainFrame(Tab tab) {}
    default void onInteractabilityChanged(Tab tab, boolean interactable) {}
    default void onBackgroundColorChanged(Tab tab, int color) {}
    default void onTitleUpdated(Tab tab) {}
    default void onOffsetTagsInfoChanged(Tab tab, OffsetTag oldOffsetTag, OffsetTag newOffsetTag, int changeFlags) {}
    default void onRootIdChanged(Tab tab, int newRootId) {}
    default void onDidChangeThemeColor(Tab tab, int color) {}
    default void onNavigationStateChanged() {}
    default void onDidFinishNavigationNoopForCocCoc(Tab tab, NavigationHandle navigation) {}
    default void onDidStartNavigationInPrimaryMainFrame(Tab tab, NavigationHandle navigation) {}
    default void onDidFinishNavigationInPrimaryMainFrame(Tab tab, NavigationHandle navigation) {}
    default void onShown(Tab tab, int type) {}
    default void onFaviconUpdated(Tab tab, Bitmap icon, GURL iconUrl) {}
    default void onHidden(Tab tab, int reason) {}
    default void onCrash(Tab tab) {}
    default void onLoadProgressChanged(Tab tab, float progress) {}
    default void onSSLStateUpdated(Tab tab) {}
    default void onDestroyed(Tab tab) {}
    default void onInitialized(Tab tab, String appId) {}
    default void onContentChanged(Tab tab) {}
    default void onActivityAttachmentChanged(Tab tab, WindowAndroid windowAndroid) {}
    default void onNavigationEntriesDeleted(Tab tab) {}
    default void onNavigationEntriesAppended(Tab tab) {}
    default void onBeforeUnloadFired(Tab tab, boolean proceed) {}
    default void onContextMenuShown(Tab tab) {}
    default void onUrlUpdated(Tab tab) {}
    default void onUpdateTargetUrl(Tab tab, GURL url) {}
    default void onAlertStateChanged(Tab tab, int stateCode) {}
    default void onCloseContents(Tab tab) {}
    default void onClosingStateChanged(Tab tab, boolean closing) {}
    default void onRestoreStarted(Tab tab) {}
    default void onRestoreFailed(Tab tab) {}
    default void onRendererResponsiveStateChanged(Tab tab, boolean isResponsive) {}
    default void onBrowserControlsOffsetChanged(Tab tab, int topOffset, int bottomOffset, int contentOffset,
            int topMinHeightOffset, int bottomMinHeightOffset) {}
    default void onScrollUpdate(Tab tab, float scrollX, float scrollY, float deltaX, float deltaY) {}
    default void onContentViewScrollingStateChanged(boolean scrolling) {}
    default void onVirtualKeyboardModeChanged(Tab tab, int mode) {}
    default void onTabContentSensitivityChanged(Tab tab, boolean contentIsSensitive) {}
    default void onTabPinnedStateChanged(Tab tab, boolean isPinned) {}
    default void onTouchDown() {}
    default void onTouchUp() {}
    default void onFindResultAvailable(FindResult result) {}
    default void onFindMatchRectsAvailable(FindMatchRects findMatchRects) {}
    default void onTabGroupIdChanged(Tab tab, Token tabGroupId) {}
    default void onDidChangeCloseSignalInterceptStatus() {}
    default void didBackForwardTransitionAnimationChange(Tab tab) {}
    default void onTabUnarchived(Tab tab) {}
    default void onDidFinishNavigationEnd() {}
    default void didFirstVisuallyNonEmptyPaint(Tab tab) {}
    default void onLoadUrl(Tab tab, LoadUrlParams params, LoadUrlResult loadUrlResult) {}
}
