/*
 * Watches a WebContents and dismisses the owner on four events, storing a distinct dismissReason
 * before each dismiss(). The reason is 12 on a committed navigation, 8 on a visibility change to
 * anything other than 2, 11 when the window becomes null, and 13 when the contents are destroyed.
 */
package unnamed;

import org.chromium.content_public.browser.LoadCommittedDetails;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;

public final class WebContentsOwnerObserver extends FrameInjectionBase {
  public final WebContentsOwner owner;

  public WebContentsOwnerObserver(WebContentsOwner owner, WebContents webContents) {
    super(webContents);
    this.owner = owner;
  }

  @Override
  public final void navigationEntryCommitted(LoadCommittedDetails details) {
    owner.dismissReason = 12;
    owner.dismiss();
  }

  @Override
  public final void onVisibilityChanged(int visibility) {
    // A visibility of 2 leaves the owner shown.
    if (visibility != 2) {
      owner.dismissReason = 8;
      owner.dismiss();
    }
  }

  @Override
  public final void onWindowAndroidChanged(WindowAndroid windowAndroid) {
    if (windowAndroid == null) {
      owner.dismissReason = 11;
      owner.dismiss();
    }
  }

  @Override
  public final void webContentsDestroyed() {
    owner.dismissReason = 13;
    owner.dismiss();
  }
}
