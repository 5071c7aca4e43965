/*
 * On a true result, applies the presenter's pending fullscreen options to its tab, then clears
 * them so they apply only once.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.fullscreen.FullscreenOptions;
import org.chromium.chrome.browser.tab.Tab;

/** Applies the pending fullscreen options to the current tab once the result is true. */
public final class FullscreenCallback2 implements Callback {

  public FullscreenManagerBase mPresenter;

  @Override
  public final void onResult(Object result) {
    FullscreenManagerBase presenter = mPresenter;

    // A false result, a null tab or no pending options leaves mPendingOptions in place for a later
    // call.
    if ((Boolean) result) {
      Tab tab = presenter.mTab;

      if (tab != null) {
        FullscreenOptions options = presenter.mPendingOptions;
        if (options != null) {
          if (options.F) {

            FullscreenManager2.updateVisualState(1, tab, true);

          } else {
            presenter.enterFullscreen(tab, options);
          }
          presenter.mPendingOptions = null;
        }
      }
    }
  }
}
