/*
 * A tab model selector tied to one profile. It builds and registers its default tab model once a
 * TabContentManager is supplied.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab_ui.TabContentManager;
import org.chromium.chrome.browser.tabmodel.TabModelJniBridge;
import org.chromium.chrome.browser.tabmodel.a;

public final class ProfileTabModel extends TabModelSelectorBase {
   public Profile profile;
   public TabModelDelegate tabModelDelegate;
   public CallbackSparseStore tabStateStore;

   public ProfileTabModel(TabCreatorManager creatorManager) {
      super(creatorManager);
   }

   @Override
   public final Profile getProfile() {
      Profile profile = this.profile;
      // Returns null whenever profile.i() is true, and the stored profile otherwise.
      return profile.i() ? null : profile;
   }

   @Override
   public final void onDestroy() {
      // The destroyed guard turns repeat calls into no-ops. After the base teardown, the
      // non-incognito model is cast to TabModelJniBridge and b() is called on it.
      if (this.destroyed) {
         return;
      }
      super.onDestroy();
      ((TabModelJniBridge)this.getTabModel(false)).b();
   }

   @Override
   public final void setTabContentManager(TabContentManager tabContentManager) {
      TabCreator tabCreator = Assertions.getCreator(false);
      SelectorTabHandler tabHandler = new SelectorTabHandler(this);
      ModelSupplier supplier = new ModelSupplier();
      supplier.owner = this;
      TabGroupBridge groupBridge = new TabGroupBridge(supplier);

      // The model is built for this profile with the creator from Assertions.getCreator(false). A
      // TabModelAwareCreator is then given this model back.
      TabModelImpl model = TabModelFactory.createTabModel(this.profile, 0, null, tabCreator, null, tabHandler, tabContentManager, this.tabModelDelegate, this.tabStateStore, this, groupBridge, true, 2, new DefaultTabModelConfig(), 3);

      if (tabCreator instanceof TabModelAwareCreator) {
         ((TabModelAwareCreator)tabCreator).setTabModel(model);
      }

      int ignored = a.y;
      this.addTabModel(model, TabModelConstants.DEFAULT);
      new TabAttachmentListener(this, this);
   }
}
