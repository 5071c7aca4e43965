package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.NavigationHandle;

/**
 * Dismisses the owner's dialog when a navigation starts in the primary main frame.
 */
public final class NavigationStartListener implements BrowserControlsObserver {
  public PopupDialogController owner;
  
  public NavigationStartListener() {
    super();
  }

  @Override
  public final void onDidStartNavigationInPrimaryMainFrame(Tab tab, NavigationHandle navigationHandle) {
    PopupDialogController owner = this.owner;
    PopupDialog dialog = owner.dialog;
    if (dialog != null && dialog.showing) {
      owner.dismissDialog();
    }
  }
}
