/*
 * Saves one tab's state in three steps. onPreExecute snapshots the tab into savedState,
 * doInBackground writes that snapshot and sets saveSucceeded, and onPostExecute clears the model's
 * current save task and starts the next one, so saves run one after another.
 */
package unnamed;

import android.util.Log;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabState;

public final class TabStateSaveTask extends AsyncTask {
   public final TabNavigationState tabModel;
   public final int tabId;
   public final Tab tab;
   public final boolean incognito;
   public boolean saveSucceeded;
   public TabState savedState;

   public TabStateSaveTask(TabNavigationState tabModel, Tab tab) {
      this.tabModel = tabModel;
      this.tab = tab;
      // The id and incognito flag are copied here so doInBackground reads these fields instead of
      // the tab.
      this.tabId = tab.getId();
      this.incognito = tab.isIncognito();
   }

   public final void onPreExecute() {
      TabNavigationState tabModel = this.tabModel;
      // The snapshot is skipped if the model or tab is destroyed or the task was cancelled;
      // savedState then stays null and doInBackground writes nothing.
      if (!tabModel.destroyed) {
         Tab tab = this.tab;
         if (!tab.isDestroyed()) {
            if (!this.isCancelled()) {
               TabPersistenceHelper helper = WebContentsObserverRegistry.findHelper(tab, TabNavigationState.class);
               if (helper != null) {
                  helper.setSaveState(0);
               }

               this.savedState = TabStateExtractor.from(tab);
            }
         }
      }

   }

   @Override
   public final Object doInBackground() {
      int tabId = this.tabId;
      boolean incognito = this.incognito;
      TabState state = this.savedState;
      TabNavigationState tabModel = this.tabModel;
      TabPreviewProvider provider = tabModel.previewProvider;
      boolean saved = false;
      if (state != null) {
         try {
            TabStateWriter.saveState(provider.getThumbnailFile(), state, tabId, incognito, tabModel.stateOptions);
            saved = true;
         } catch (OutOfMemoryError e) {
            Log.e("cr_tabmodel", "Out of memory error while attempting to save tab state. Erasing.");
            TabStateWriter.deleteState(provider.getThumbnailFile(), tabId, incognito);
         }
      }

      this.saveSucceeded = saved;
      return null;
   }

   public final void onPostExecute(Object result) {
      Void unused = (Void) result;
      TabNavigationState tabModel = this.tabModel;
      // A destroyed model or a cancelled task does not start the next save, so the chain of saves
      // stops here.
      if (!tabModel.destroyed && !this.isCancelled()) {
         tabModel.saveTask = null;
         tabModel.saveNextTab();
      }

   }
}
