/*
 * Tab state provider that reports base state 3 as 1 while the owner is inactive; every other
 * state, and 3 with an active owner, passes through unchanged.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;

public final class TabStateWrapper extends TabStateProvider {
   public final TabStateOwner owner;

   @Override
   public final int getState() {
      int state = super.getState();
      return state == 3 && !this.owner.active ? 1 : state;
   }

   public TabStateWrapper(TabStateOwner owner, Tab tab) {
      super(tab);
      this.owner = owner;
   }
}
