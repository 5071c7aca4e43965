/*
 * Stand-in for the browser engine's tab switcher pane of the main screen: its tab list
 * (the first commit's TabModelList of card models) shown over the page in a grid or a list, as
 * the tab switcher setting (pref_key_tab_switcher_mode: 0 grid, 2 list) picks. The grid shows a
 * tab group as one card titled as TabGroupTitles names it; the list shows every tab. Tapping a
 * card selects its tab (a group's last tab) and hides the switcher; its close button closes the
 * card's tabs through the model's tab remover; a long press drops a grid card onto the card before
 * it, which groups their tabs (TabGroupUtils). While it shows, back (the device's or the toolbar's)
 * hides it. The other fields are those the engine's pieces read.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Token;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.ui.modelutil.PropertyModel;

public class TabSwitcherPaneCoordinator {
    public static final String MODE_PREF = "pref_key_tab_switcher_mode";

    public final BackPressHost2 backPressHost = new BackPressHost2();
    public TabModelCoordinator backPressManager;
    public SwitcherPaneContent content;
    public final PaneState paneState = new PaneState();
    public BookmarkHolder pinnedSupplier;
    public BookmarkHolder tabCountSupplier;

    private final ChromeTabbedActivity activity;
    private final TabModelSelectorBase selector;
    /** The cards shown, one model each. */
    public final TabModelList tabList = new TabModelList();
    public RecyclerView recyclerView;
    /** The mode shown: 0 grid, 2 list. */
    public int mode;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            hide();
        }
    };
    private final TabModelObserver2 modelObserver = new TabModelObserver2() {
        @Override
        public void onTabDestroyed(Tab tab) {
            refresh();
        }

        @Override
        public void onTabGroupVisualsChanged(Token tabGroupId) {
            refresh();
        }
    };

    public TabSwitcherPaneCoordinator(ChromeTabbedActivity activity, TabModelSelectorBase selector) {
        this.activity = activity;
        this.selector = selector;
        backPressHost.delegate = activity;
    }

    public void updateBackPressState(boolean a0, boolean a1) {
    }

    /** The engine's pieces of the pane: its undo bar (none here), tab model supplier, list mediator and the listener of its container's layout. */
    public Object undoBarMediator;
    public BookmarkHolder tabModelRef = new BookmarkHolder();
    public final TabListMediator tabListMediator = new TabListMediator();
    public View.OnLayoutChangeListener layoutChangeListener;
    /** The pane's list model (its card list), its dialog coordinator and tab switch animator (none until set). */
    public final TabListModelHolder tabListModel = new TabListModelHolder();
    {
        tabListModel.tabList = tabList;
    }
    public DialogCoordinator dialogCoordinator;
    public TabSwitchAnimator tabSwitchAnimator;

    /** The pane's state: whether its last tab closed. */
    public static final class PaneState {
        public final BookmarkHolder noTabsLeft = new BookmarkHolder();
    }

    /** The pane's back press: the main screen's. */
    public static final class BackPressHost2 {
        public android.app.Activity delegate;
    }

    public boolean isShowing() {
        return recyclerView != null && recyclerView.getParent() != null;
    }

    public void show() {
        if (isShowing()) return;
        mode = AppPrefs.prefs.getInt(MODE_PREF, 0);
        recyclerView = new RecyclerView(activity);
        recyclerView.setId(ViewIds.tab_list_recycler_view);
        recyclerView.setBackgroundColor(Color.WHITE);
        recyclerView.setLayoutManager(mode == 2 ? new LinearLayoutManager(activity) : new GridLayoutManager(activity, 2));
        recyclerView.setAdapter(new CardAdapter());
        ((ViewGroup) activity.findViewById(ViewIds.coordinator)).addView(recyclerView,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (TabModel model : selector.tabModels) model.addObserver(modelObserver);
        activity.getOnBackPressedDispatcher().addCallback(backCallback);
        activity.J2().setState(2, false);
        refresh();
    }

    public void hide() {
        if (!isShowing()) return;
        for (TabModel model : selector.tabModels) model.removeObserver(modelObserver);
        backCallback.remove();
        ((ViewGroup) recyclerView.getParent()).removeView(recyclerView);
        activity.J2().setState(1, false);
    }

    /** Builds a card for each tab of the current model; in the grid, one for each tab group. */
    public void refresh() {
        TabModel model = selector.getCurrentTabModel();
        tabList.clear();
        List<Token> groupsShown = new ArrayList<>();
        for (Tab tab : model) {
            Token group = tab.getTabGroupId();
            if (mode != 2 && group != null && groupsShown.contains(group)) continue;
            PropertyModel card = new PropertyModel(PropertyModel.b(new ArrayList<>()), 0);
            card.set(CardProperties.CARD_TYPE, 0);
            card.set(PropertyKeys2.TAB_ID, tab.getId());
            if (mode != 2 && group != null) {
                groupsShown.add(group);
                card.set(PropertyKeys2.TAB_GROUP_ID, group);
                card.set(PropertyKeys2.TITLE, TabGroupTitles.getTabGroupDisplayTitle(activity, model, group));
            } else {
                card.set(PropertyKeys2.TITLE, tab.getTitle());
            }
            card.set(PropertyKeys2.IS_SELECTED, HistogramLogger.getSelectedTab(model) == tab
                    || group != null && mode != 2 && group.equals(HistogramLogger.getSelectedTab(model).getTabGroupId()));
            tabList.add(new ListItem(card, 0));
        }
        if (recyclerView != null && recyclerView.getAdapter() != null) recyclerView.getAdapter().notifyDataSetChanged();
    }

    /** The tabs a card stands for: its tab, or all of its group's in the grid. */
    private List<Tab> tabsOf(PropertyModel card) {
        TabModel model = selector.getCurrentTabModel();
        Token group = (Token) card.h(PropertyKeys2.TAB_GROUP_ID);
        if (group != null) return model.u2(group);
        List<Tab> tabs = new ArrayList<>();
        tabs.add(model.getTabById(PropertyKeys2.getTabId(card)));
        return tabs;
    }

    private void select(PropertyModel card) {
        List<Tab> tabs = tabsOf(card);
        HistogramLogger.record(tabs.get(tabs.size() - 1).getId(), 3, selector);
        hide();
    }

    private void close(PropertyModel card) {
        TabModel model = selector.getCurrentTabModel();
        List<Tab> tabs = tabsOf(card);
        MutableTabState closing = tabs.size() == 1 ? TabStateSnapshot.of(tabs.get(0)) : new MutableTabState(1, false, tabs);
        model.X1().f(closing.build(), false, null);
    }

    private void dropOnPrevious(int position) {
        if (mode == 2 || position == 0) return;
        List<Tab> tabs = new ArrayList<>(tabsOf(((ListItem) tabList.items.get(position - 1)).model));
        tabs.addAll(tabsOf(((ListItem) tabList.items.get(position)).model));
        TabGroupUtils.openTabsIntoGroup(tabs, selector.getCurrentTabModel(), null, null);
    }

    private final class CardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return tabList.items.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            LinearLayout card = new LinearLayout(context);
            card.setId(ViewIds.card_view);
            card.setGravity(Gravity.CENTER_VERTICAL);
            card.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mode == 2 ? 160 : 400));
            TextView title = new TextView(context);
            title.setId(ViewIds.title);
            title.setPadding(24, 0, 24, 0);
            card.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            ImageButton close = new ImageButton(context);
            close.setId(ViewIds.action_button);
            close.setImageResource(DrawableResourceIds.ic_cc_close);
            card.addView(close);
            return new RecyclerView.ViewHolder(card) {};
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            PropertyModel card = ((ListItem) tabList.items.get(position)).model;
            ((TextView) holder.itemView.findViewById(ViewIds.title)).setText((String) card.h(PropertyKeys2.TITLE));
            holder.itemView.setSelected(card.i(PropertyKeys2.IS_SELECTED));
            holder.itemView.setOnClickListener(view -> select(card));
            holder.itemView.findViewById(ViewIds.action_button).setOnClickListener(view -> close(card));
            holder.itemView.setOnLongClickListener(view -> {
                dropOnPrevious(holder.getBindingAdapterPosition());
                return true;
            });
        }
    }
}
