/*
 * The add-site screen's history list: the pages of the browsing history (from the engine's history
 * bridge, through CatHistoryItemHandler), one row each; a row picks its page as the site to add
 * (CatHistoryClickListener). It shows loading, then the list, or its empty state.
 */
package coccoc.newtabpage.cat.newsite.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import coccoc.newtabpage.cat.newsite.views.CatNewSiteStateLayout;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.history.BrowsingHistoryBridge;
import org.chromium.chrome.browser.profiles.ProfileManager;

import unnamed.CatHistoryClickListener;
import unnamed.CatHistoryItemHandler;
import unnamed.CatHistoryStore;
import unnamed.ItemListAdapter;
import unnamed.LayoutResourceIds;
import unnamed.MutableObservableValue;
import unnamed.ViewIds;

/**
 * The bridge's handler posts the loaded pages into items, and the observer in onViewCreated fills
 * the adapter and switches the state layout.
 */
public class CatHistoryFragment extends CatBaseFragment {
    public ItemListAdapter adapter;
    /**
     * Set by CatHistoryItemHandler when the history query answers; observed against the view
     * lifecycle.
     */
    public final MutableObservableValue items = new MutableObservableValue();
    private BrowsingHistoryBridge historyBridge;

    @Override
    public int getLayoutId() {
        return LayoutResourceIds.cat_fragment_history;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CatNewSiteStateLayout state = view.findViewById(ViewIds.container);
        RecyclerView list = view.findViewById(ViewIds.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        CatHistoryClickListener click = new CatHistoryClickListener();
        click.fragment = this;
        // The adapter starts empty; rows appear only once items emits.
        adapter = new ItemListAdapter(new ArrayList(), click);
        list.setAdapter(adapter);
        // The layout stays on LOADING until the first list arrives.
        state.showState(CatNewSiteStateLayout.State.LOADING);
        // The view lifecycle owner drops this observer in onDestroyView, so a recreated view does
        // not observe twice.
        items.observe(getViewLifecycleOwner(), loaded -> {
            adapter.h((List) loaded);
            setupItemList(list, ((List) loaded).size());
            // Example: a list of 0 pages shows EMPTY; a list of 3 shows CONTENT.
            state.showState(((List) loaded).isEmpty()
                    ? CatNewSiteStateLayout.State.EMPTY : CatNewSiteStateLayout.State.CONTENT);
        });
        // The handler gets items as its callback and a fresh CatHistoryStore, and is then passed
        // to the query.
        CatHistoryItemHandler handler = new CatHistoryItemHandler();
        handler.callback = items;
        handler.store = new CatHistoryStore();
        // Each created view opens its own bridge, which is released in onDestroyView.
        historyBridge = new BrowsingHistoryBridge(ProfileManager.b());
        historyBridge.queryHistory(handler);
    }

    @Override
    public void onDestroyView() {
        // The field is set to null after destroy, so a second onDestroyView, or one that follows
        // no query, does not call destroy again.
        if (historyBridge != null) {
            historyBridge.destroy();
            historyBridge = null;
        }
        super.onDestroyView();
    }
}
