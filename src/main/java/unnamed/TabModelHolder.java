/*
 * Holds a window's tab models and routes tab queries, tab creation and observers through them.
 * addTabModel fills models and allModels and hands queued listeners to every model. It then
 * registers its own HolderObserver and picks the selected model by the incognito flag.
 * selectedModel is a supplier whose value is the current TabModel, and tabModelSupplier and
 * incognitoTabModelSupplier are derived from it. Until models exist, listeners wait in
 * pendingListeners and queries fall back to incognito or TabModelConstants.regularModel. destroy2
 * notifies observers, detaches from the delegate, destroys the models and clears both lists.
 */
package unnamed;

import android.app.Activity;

import coccoc.media.media_player.WebPlayerDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.base.Token;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.tab_ui.TabContentManager;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.tabmodel.a;
import org.chromium.chrome.browser.tabmodel.c;
import org.chromium.content_public.browser.LoadUrlParams;
import coccoc.media.player.webplayer.PlayerType;

public abstract class TabModelHolder implements StateListener3 {
    /**
     * Field initializers have already created selectedModel and the lists by this point. The
     * constructor registers tabModelCallback on selectedModel with argument 3, then derives the
     * two suppliers using TabModelMapper kinds 0 and 1.
     */
    public TabModelHolder(ProfileProvider profileProvider) {
        this.profileProvider = profileProvider;
        this.incognito = false;
        SelectedModelCallback selectedModelCallback = new SelectedModelCallback();
        selectedModelCallback.owner = this;
        this.tabModelCallback = selectedModelCallback;
        ((ObservableSource)this.selectedModel).addCallback(this.tabModelCallback, 3);
        this.tabModelSupplier = ((DerivedSupplierSource)this.selectedModel).derive(new TabModelMapper((byte) 0));
        this.incognitoTabModelSupplier = ((DerivedSupplierSource)this.selectedModel).deriveWithMode(0, new TabModelMapper((byte) 1));
    }

    @Override
    public final void onActivated() {
        // Fans onActivated out to every registered lifecycle listener, in ObserverList order.
        Iterator iterator = this.lifecycleListeners.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                break;
            }

            ((StateListener3)iterator.next()).onActivated();
        }
    }

    public abstract void setTabContentManager(TabContentManager tabContentManager);

    @Override
    public final void onChanged() {
        // Fans onChanged out to every lifecycle listener in the same way.
        Iterator iterator = this.lifecycleListeners.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                break;
            }

            ((StateListener3)iterator.next()).onChanged();
        }
    }

    public void onIncognitoStateChanged(boolean newIncognito) {
    }

    public void onDragEnd(Tab tab, Activity activity, int windowId) {
    }

    public void onSelectorAttached(c selectorDelegate) {
    }

    /**
     * By default the drop is reported as not handled. Subclasses may override this.
     */
    public boolean tryHandleDrop(Token dragDropType, Activity activity, int windowId, boolean shouldClearIncognitoData) {
        return false;
    }

    /**
     * Looks up the active tabbed activity's web player dispatcher and calls i(PlayerType.NONE) on
     * it. This happens only when the dispatcher has a tab for which c.i() is true and e() returns
     * true. Any missing link returns quietly, and so does a NullPointerException anywhere in the
     * accessor chain.
     */
    public static void stopWebPlayback() {
        ChromeTabbedActivity activity = DialogUtils.getActiveActivity();
        if(activity != null) {
            try {
                WebPlayerDispatcher dispatcher = activity.A2().j().x;
                if(dispatcher == null) {
                    return;
                }

                TabImpl tab = dispatcher.L;
                if((tab == null) || !tab.c.i()) {
                    return;
                }

                if(!dispatcher.e()) {
                    return;
                }

                dispatcher.i(PlayerType.NONE);
            }
            catch(NullPointerException e) {
                return;
            }
        }
    }

    public abstract Profile getProfile();

    public final Tab createTab(LoadUrlParams params, int type, Tab parent, boolean incognito) {
        // The model is chosen from profileProvider by the incognito argument, not by the current
        // selection.
        return this.profileProvider.getTabModelFor(incognito).createTab(params, type, parent);
    }

    public final void addObserver(TabLifecycleListener observer) {
        this.tabModelObservers.addObserver(((Object)observer));
    }

    /**
     * Before models exist, a queued listener is simply dropped from pendingListeners; after that,
     * it is removed from every model. With no models and an empty queue, the model loop just does
     * nothing.
     */
    public final void removeTabModelListener(TabModelObserver2 observer) {
        if(this.models.isEmpty() && !this.pendingListeners.isEmpty()) {
            this.pendingListeners.remove(observer);
            return;
        }

        Iterator iterator = this.models.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                break;
            }

            ((TabModelInternal)iterator.next()).removeTabModelObserver(observer);
        }
    }

    public void onTabRemoved(Tab tab, int selectedIndex) {
    }

    /**
     * Acts only on a snapshot of exactly one tab with type 0; a null list or any other snapshot is
     * ignored. uninitialized ends up true when the tab is closing but not destroyed. In that case,
     * the first model whose h0().F1 finds the tab gets y2 with the tab's id. Otherwise, the first
     * model whose own F1 finds the tab receives the snapshot through X1().f.
     */
    public final void handleTabClosing(TabStateSnapshot snapshot) {
        List tabs = snapshot.tabs;
        if(tabs != null) {
            if(tabs.size() == 1 && (snapshot.type == 0)) {
                boolean uninitialized = true;
                Tab tab = ((Tab)tabs.get(0));
                if((!tab.isClosing()) || tab.isDestroyed()) {
                    uninitialized = false;
                }

                int i = 0;
                while(true) {
                    if(i >= this.allModels.size()) {
                        break;
                    }

                    TabModel tabModel = (TabModel)this.models.get(i);
                    if(uninitialized) {
                        if(tabModel.h0().F1(tab) > -1) {
                            tabModel.y2(tab.getId());
                            return;
                        }
                    }
                    else if(tabModel.F1(tab) > -1) {
                        tabModel.X1().f(snapshot, false, null);
                        return;
                    }

                    ++i;
                }

                // Reached when no model matched. tab.O() is called only if tab.K() holds.
                if(tab.K()) {
                    tab.O();
                    return;
                }

                this.allModels.isEmpty();
            }
        }
    }

    /**
     * Before any model is added, the stored incognito flag answers; after that, the current
     * model's own flag does.
     */
    public final boolean isIncognitoSelected() {
        if(this.models.isEmpty()) {
            return this.incognito;
        }

        return this.getCurrentTabModel().isIncognito();
    }

    public final void removeObserver(TabLifecycleListener observer) {
        this.tabModelObservers.removeObserver(((Object)observer));
    }

    /**
     * Queues the listener until addTabModel hands the queue to every model; after that, the
     * listener is added to each model directly.
     */
    public final void addTabModelListener(TabModelObserver2 observer) {
        if(this.models.isEmpty()) {
            this.pendingListeners.add(observer);
            return;
        }

        Iterator iterator = this.models.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                break;
            }

            ((TabModelInternal)iterator.next()).addTabModelObserver(observer);
        }
    }

    public void resumeAll() {
        int index = 0;
        while(true) {
            if(index >= this.models.size()) {
                break;
            }

            ((TabModelInternal)this.models.get(index)).resume();
            ++index;
        }
    }

    /**
     * Observers receive onTeardown first. The selection callback is then removed, queued listeners
     * are dropped and the holder detaches from the delegate, all before the models are destroyed.
     */
    public int destroy2() {
        Iterator iterator = this.tabModelObservers.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                break;
            }

            ((TabLifecycleListener)iterator.next()).onTeardown();
        }

        this.selectedModel.removeCallback(this.tabModelCallback);
        this.pendingListeners.clear();
        if(this.delegate != null) {
            this.delegate.detachHolder(this);
        }

        // 2 wins over 1, 1 wins over 0.
        int result = 0;
        int i;
        for(i = 0; i < this.allModels.size(); ++i) {
            int modelResult = ((TabModelInternal)this.models.get(i)).destroy();
            // E.g. model results 1, 2 and 0 set the result to 1 and then 2, and the later 0 leaves
            // it at 2.
            if(modelResult == 2) {
                result = 2;
            }
            else if(modelResult == 1) {
                if(result == 2) {
                    continue;
                }

                result = 1;
            }
        }

        // Clearing both lists sends the getters back to their empty-model fallbacks.
        this.models.clear();
        this.allModels.clear();
        return result;
    }

    /**
     * With no models, this falls back to TabModelConstants.regularModel. Otherwise it returns the
     * value currently held by selectedModel.
     */
    public final TabModel getCurrentTabModel() {
        if(this.models.isEmpty()) {
            int ignored = a.y;
            return TabModelConstants.regularModel;
        }

        BookmarkHolder selectedModel = this.selectedModel;
        int checkLevel = SupplierAssertions.level;
        return (TabModel)selectedModel.value;
    }

    public final Tab getCurrentTab() {
        return HistogramLogger.getSelectedTab(this.getCurrentTabModel());
    }

    /**
     * -1 means there is no current tab.
     */
    public final int getCurrentTabId() {
        Tab tab = this.getCurrentTab();
        return tab == null ? -1 : tab.getId();
    }

    /**
     * Returns the first model whose isIncognito equals the argument, and falls back to
     * TabModelConstants.regularModel when none matches.
     */
    public final TabModel getTabModel(boolean incognito) {
        int index = this.findModelIndex(incognito);
        if(index == -1) {
            int ignored = a.y;
            return TabModelConstants.regularModel;
        }

        return (TabModel)this.models.get(index);
    }

    /**
     * Returns the first model that holds the tab or for which v2(id) is true, or null when none
     * does.
     */
    public final TabModel getTabModelForId(int id) {
        int i = 0;
        while(i < this.models.size()) {
            TabModel tabModel = (TabModel)this.models.get(i);
            if(tabModel.getTabById(id) != null || tabModel.v2(id)) {
                return tabModel;
            }

            ++i;
        }

        return null;
    }

    /**
     * Linear scan that returns the index of the first match, or -1 when nothing matches, including
     * when models is empty.
     */
    public final int findModelIndex(boolean incognito) {
        int index = 0;
        while(true) {
            if(index >= this.models.size()) {
                break;
            }

            if(incognito == ((TabModelInternal)this.models.get(index)).isIncognito()) {
                return index;
            }

            ++index;
        }

        return -1;
    }

    /**
     * Default of -1; subclasses may override this.
     */
    public long getSessionStartTime() {
        return -1;
    }

    /**
     * Get the Tab associated with a given Tab ID.
     *
     * @param tabId The ID of the {@link Tab} to find.
     */
    public final Tab getTabById2(int tabId) {
        for(int i = 0; i < this.allModels.size(); ++i) {
            Tab tab = ((TabModelInternal)this.models.get(i)).getTabById(tabId);
            if(tab != null) {
                return tab;
            }
        }

        return null;
    }

    public final int getTabCount() {
        int count = 0;
        for(int i = 0; i < this.allModels.size(); ++i) {
            count += ((TabModelInternal)this.models.get(i)).getCount();
        }

        return count;
    }

    /**
     * Adds both model and delegate to models, copies models into allModels, moves every queued
     * listener onto each entry and empties the queue, trimming its storage. The selected index is
     * found before either setIncognito call, so an entry whose incognito flag matches the holder's
     * must already be in models. The delegate then gets the holder's flag and model gets its
     * opposite, and selectedModel is set to the chosen entry.
     */
    public final void addTabModel(TabModelInternal model, TabModelDelegate delegate) {
        this.models.add(((Object)model));
        this.models.add(((Object)delegate));
        this.allModels.addAll(this.models);
        this.delegate = delegate;
        int selectedModelIndex = this.findModelIndex(this.incognito);
        Iterator iterator = this.pendingListeners.iterator();
        while(iterator.hasNext()) {
            Object listener = iterator.next();
            Iterator modelIterator = this.models.iterator();
            while(modelIterator.hasNext()) {
                ((TabModelInternal)modelIterator.next()).addTabModelObserver(((TabModelObserver2)listener));
            }
        }

        this.pendingListeners.clear();
        this.pendingListeners.trimToSize();
        HolderObserver holderObserver = new HolderObserver();
        holderObserver.owner = this;
        // The queue is already empty and models is not, so this observer goes straight to every
        // model.
        this.addTabModelListener(((TabModelObserver2)holderObserver));
        this.delegate.attachHolder(this);
        delegate.setIncognito(this.incognito);
        boolean incognito = this.incognito;
        model.setIncognito(!incognito);
        TabModel tabModel = (TabModel)this.models.get(selectedModelIndex);
        this.selectedModel.set(tabModel);
    }

    public final boolean isOffTheRecord() {
        // Before models exist, the stored flag answers; after that, the result of the current
        // model's g() does.
        return this.models.isEmpty() ? this.incognito : this.getCurrentTabModel().g();
    }

    public boolean isDestroyed() {
        return this.destroyed;
    }

    /**
     * The destroyed guard means observers are told onSetup only on the first call.
     */
    public void onDestroy() {
        if(this.destroyed) {
            return;
        }

        this.destroyed = true;
        Iterator iterator = this.tabModelObservers.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                break;
            }

            ((TabLifecycleListener)iterator.next()).onSetup();
        }
    }

    public final ArrayList allModels = new ArrayList<>();
    public TabCreator tabCreator;
    public TabModelDelegate delegate;
    public boolean destroyed;
    /**
     * Holds the added model and delegate, in that order. It is empty before addTabModel and after
     * destroy2.
     */
    public final ArrayList models = new ArrayList<>();
    public final ObservableSupplier tabModelSupplier;
    public final ObservableSupplier incognitoTabModelSupplier;
    public final ProfileProvider profileProvider;
    public final BookmarkHolder selectedModel = HistoryFactory.create();
    /**
     * Answers incognito queries while models is empty, and picks the selected model in
     * addTabModel.
     */
    public boolean incognito;
    /**
     * TabLifecycleListeners that receive onSetup from onDestroy and onTeardown from destroy2.
     */
    public final ObserverList tabModelObservers = new ObserverList();
    /**
     * Listeners added before addTabModel. The list is emptied and trimmed once models arrive.
     */
    public final ArrayList pendingListeners = new ArrayList<>();
    public final ObserverList lifecycleListeners = new ObserverList();
    public final Callback tabModelCallback;
    public boolean active;
}
