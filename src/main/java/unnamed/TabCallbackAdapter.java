/*
 * Handles one callback result, chosen by kind. Kind 0 treats the result as a Tab, passes
 * owner.tabObserver to N on the previous current tab and to W on the new one, records the new tab
 * and updates the mediator. Any other kind attaches owner.animationListener to the result as an
 * AnimationHost.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

// Tracks the owner's current tab, or hands the owner's listener to an animation host.
public final class TabCallbackAdapter implements Callback {
  public TabSheetHost owner;

  public final byte kind;

  public TabCallbackAdapter(byte kind) {
    this.kind = kind;
  }

  @Override
  public final void onResult(Object result) {
    TabSheetHost owner = this.owner;
    TabBottomSheetObserver observer;
    switch (kind) {
      case 0:
        Tab tab = (Tab) result;
        observer = owner.tabObserver;
        // A null result, or the tab that is already current, returns early, so a repeated result
        // does not register the observer twice.
        if (tab == null || owner.currentTab == tab) return;
        Tab tab2 = owner.currentTab;
        if (tab2 != null) tab2.N(observer);
        owner.currentTab = tab;
        tab.W(observer);
        owner.mediator.update();
        return;
      default:
        ((AnimationHost) result).attach(owner.animationListener);
        return;
    }
  }
}
