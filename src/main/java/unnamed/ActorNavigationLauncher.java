/*
 * Starts navigations for the current tab and reports changes in tab height. launchNavigation packs
 * its arguments into a NavigationTask. When ActorUiTabController.a finds a controller for the
 * current tab and that controller's E has an active first, the task is handed to d as the true
 * branch of a ConditionalAction and fallback becomes the false branch. Otherwise the task runs at
 * once. onLayoutChange sends heightListener only nonzero heights that differ from lastHeight.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.function.Supplier;

import org.chromium.chrome.browser.actor.ui.ActorUiTabController;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.AdditionalNavigationParams;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;
import org.chromium.url.Origin;

// Launches navigations, deferring them to the actor UI controller while it is active,
// and reports tab height changes.
public final class ActorNavigationLauncher
    implements View.OnLayoutChangeListener {
  public ContentContainerView M;
  public FaviconSlot heightListener;
  public Context context;
  public ProfileHandle profileHandle;
  public View anchorView;
  public Supplier tabSupplier;
  public Supplier profileSupplier;
  public ActorConfig actorConfig;
  public ControllerPresenter actorService;
  public boolean attached;
  public GURL pendingUrl;
  public OpenInNewTabSheetObserver newTabSheetObserver;
  public NavigationState navigationState;
  public WebContents webContents;
  public int lastHeight;
  public boolean pending;
  public boolean navigating;
  public GURL lastUrl;

  public final void launchNavigation(GURL url, GURL source, String caller, Profile profile, boolean skipSafeCheck, boolean ignoreHashes, Origin originOverride, AdditionalNavigationParams navigateParams, Runnable fallback) {
    // Every argument except fallback is captured so the task can run later. fallback is used only
    // when the navigation is deferred.
    NavigationTask nav = new NavigationTask();
    nav.launcher = this;
    nav.url = url;
    nav.sourceUrl = source;
    nav.caller = caller;
    nav.profile = profile;
    nav.skipSafeCheck = skipSafeCheck;
    nav.ignoreHashes = ignoreHashes;
    nav.origin = originOverride;
    nav.params = navigateParams;
    Tab currentTab = (Tab) this.tabSupplier.get();
    if (currentTab != null) {
      ActorUiTabController controller = ActorUiTabController.a(currentTab);
      if (controller != null) {
        SegmentPair head = controller.E;
        // A null E counts as not active, so the navigation runs directly.
        boolean isGating = head != null ? head.first.active : false;
        if (isGating) {
          ConditionalAction predicate = new ConditionalAction();
          predicate.falseAction = fallback;
          predicate.trueAction = nav;
          controller.d(predicate);
          return;
        }
      }
    }
    // With no tab, no controller or no active gate, the navigation runs now and fallback is not
    // used.
    nav.run();
  }

  @Override
  public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    // Without a listener, nothing is tracked and lastHeight does not change.
    if (this.heightListener == null) return;
    Tab tab = (Tab) this.tabSupplier.get();
    int height = (tab != null && tab.a() != null) ? tab.a().getHeight() : 0;
    // A missing tab, a null a() or a zero height is skipped, so lastHeight is left unchanged.
    if (height == 0) return;
    if (this.lastHeight == height) return;
    this.heightListener.onHeightChanged(height);
    // lastHeight is set after notifying. For example, heights 300, 300, 320 produce two
    // notifications.
    this.lastHeight = height;
  }
}
