/*
 * Shows up to eight site shortcuts in a four-column grid and appends a more tile when there are
 * fewer than eight sites. Attaching to the window fetches the view model and subscribes three data
 * observers to the pinned, repository and shared most-visited sources; detaching unsubscribes the
 * same observers. Valid site data goes through observeMvData into updateAdapter, which trims the
 * list, creates the adapter on first data, recolors the tiles from the current theme and submits
 * them. Theme changes recolor existing tiles in place. syncSitesToNative hands the stored
 * most-visited items to the native bridge once, guarded by a preference flag, and stores a
 * callback that holds the given sites.
 */
package coccoc.newtabpage.cat.mostvisited.view;

import J.N;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import coccoc.mostvisited.model.MostVisitedItem;
import coccoc.mostvisited.model.MostVisitedItemNative;
import coccoc.newtabpage.cat.mostvisited.model.CatNtpMvMoreData;
import coccoc.newtabpage.shortcut.ShortcutShelfManager;
import coccoc.newtabpage.shortcut.view.NtpShortcutMvView;

import com.google.gson.Gson;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.suggestions.mostvisited.MostVisitedSitesBridge;

import unnamed.AnalyticsTracker;
import unnamed.AppPrefs;
import unnamed.MostVisitedView;
import unnamed.BridgeFactory;
import unnamed.IconResource;
import unnamed.ColorResourceIds;
import unnamed.ItemClickListener;
import unnamed.ItemLongClickListener;
import unnamed.LayoutResourceIds;
import unnamed.DiffItem;
import unnamed.MostVisitedAdapter;
import unnamed.MostVisitedSource;
import unnamed.MostVisitedViewModel;
import unnamed.MvDataObserver;
import unnamed.MvListener;
import unnamed.ObservableState;
import unnamed.PinnedSitesSource;
import unnamed.PreloadManager;
import unnamed.PreloadTask;
import unnamed.PrefWriter;
import unnamed.Resource;
import unnamed.ShowTimeRunnable;
import unnamed.SiteTouchCallback;
import unnamed.SyncCallback;
import unnamed.Theme;
import unnamed.ThemeListener;
import unnamed.DarkModeUtils;
import unnamed.ViewIds;
import unnamed.ViewModels;

public class CatNtpMvView extends MostVisitedView implements ThemeListener {
  @Retention(RetentionPolicy.SOURCE)
  public @interface MenuPosition {}

  /**
   * Optional. It receives the untrimmed site count on each update.
   */
  public MvListener listener;

  public MostVisitedViewModel viewModel;

  public RecyclerView recyclerView;
  public MostVisitedAdapter adapter;
  public ItemTouchHelper itemTouchHelper;

  /**
   * The tiles currently shown, including any more tile. refreshColors writes colors into these
   * objects directly.
   */
  public List items;
  /**
   * The untrimmed list from the last update. It can hold more than eight sites.
   */
  public List rawSites;

  /**
   * Null until the first onThemeChanged; refreshColors does nothing while it is null.
   */
  public Theme themeColors;

  public boolean shown;

  /**
   * These observers are set only by the two-argument constructor.
   */
  public Observer pinnedObserver;
  public Observer moreDataObserver;
  public Observer mostVisitedObserver;

  public ItemLongClickListener itemLongClickListener;

  public ItemClickListener itemClickListener;

  public CatNtpMvView(Context context) {
    // Leaves the observers, item lists and click listeners null; only the two-argument constructor
    // creates them.
    super(context);
  }

  public CatNtpMvView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Each observer gets its own tag (0, 1, 2) and a reference back to this view. queryData
    // subscribes each one to a different source.
    MvDataObserver pinned = new MvDataObserver(0);
    pinned.view = this;
    pinnedObserver = pinned;
    MvDataObserver moreData = new MvDataObserver(1);
    moreData.view = this;
    moreDataObserver = moreData;
    MvDataObserver mostVisited = new MvDataObserver(2);
    mostVisited.view = this;
    mostVisitedObserver = mostVisited;
    items = new ArrayList<>();
    rawSites = new ArrayList<>();
    itemLongClickListener = new ItemLongClickListener(this);
    itemClickListener = new ItemClickListener(this);
  }

  @Override
  public int getLayoutId() {
    return LayoutResourceIds.cat_ntp_mv_view;
  }

  @Override
  public final void initializeView() {
    recyclerView = findViewById(ViewIds.recyclerView);
    // With four columns, the eight tiles fill exactly two rows.
    GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
    recyclerView.setLayoutManager(layoutManager);
  }

  /**
   * Builds the adapter from the first list and attaches an ItemTouchHelper to the grid.
   * updateAdapter calls this only while adapter is null, so the grid gets one adapter and one
   * touch helper.
   */
  public void initData(List data) {
    adapter = new MostVisitedAdapter(data, itemLongClickListener);
    recyclerView.setAdapter(adapter);

    SiteTouchCallback callback = new SiteTouchCallback(adapter);
    itemTouchHelper = new ItemTouchHelper(callback);
    itemTouchHelper.attachToRecyclerView(recyclerView);
  }

  /**
   * Needs adapter to be set. This always holds here: updateAdapter calls initData before it, and
   * onThemeChanged returns early while items is empty, which is only the case before updateAdapter
   * has run.
   */
  public final void refreshColors() {
    if (themeColors == null) {
      return;
    }
    // In a dark theme the title background reuses the theme's text color; in a light theme it uses
    // a fixed resource color.
    final int titleBgColor =
        themeColors.isDark()
            ? themeColors.getTextColor()
            : getContext().getColor(ColorResourceIds.coccoc_cat_ntp_site_title_bg);

    for (DiffItem item : (List<DiffItem>) items) {
      if (item instanceof IconResource) {
        IconResource site = (IconResource) item;
        site.titleBgColor = titleBgColor;
        // A site takes the theme background only when the theme is dark and the system is also in
        // dark mode. A dark theme in system light mode still gets the resource color.
        final int bgColor =
            themeColors.isDark() && DarkModeUtils.isDarkMode()
                ? themeColors.getBackgroundColor()
                : getContext().getColor(ColorResourceIds.coccoc_cat_ntp_mv_bg);
        site.bgColor = bgColor;
      } else if (item instanceof CatNtpMvMoreData) {
        // Unlike the site tiles, the more tile looks only at the theme and not at the system dark
        // mode.
        final int moreItemBgColor =
            themeColors.isDark()
                ? themeColors.getBackgroundColor()
                : getContext().getColor(ColorResourceIds.ccntp_shortcut_bg);
        ((CatNtpMvMoreData) item).setBackgroundColor(moreItemBgColor);
        ((CatNtpMvMoreData) item).setTextColor(themeColors.getTextColor());
        final int icPlusColor =
            themeColors.isDark()
                ? getContext().getColor(ColorResourceIds.ccntp_ic_plus_skin)
                : getContext().getColor(ColorResourceIds.ccntp_shortcut_ic);
        ((CatNtpMvMoreData) item).setIcPlusColor(icPlusColor);
      }
    }

    // The tiles were changed in place, so the whole list is rebound to show the new colors.
    adapter.notifyDataSetChanged();
  }

  public void queryData() {
    // Set on each attach. removeObserver and onMenuPositionChanged read this field, so they need
    // queryData to have run first.
    viewModel = (MostVisitedViewModel) ViewModels.of(mActivity, MostVisitedViewModel.class);

    ((ObservableState) new PinnedSitesSource(viewModel, 0).get()).observe(mActivity, pinnedObserver);
    ((ObservableState) viewModel.siteRepository.sites).observe(mActivity, moreDataObserver);
    ((ObservableState) MostVisitedSource.getInstance().pinnedSites).observe(mActivity, mostVisitedObserver);
  }

  /**
   * Creates a new PinnedSitesSource to reach the pinned data. The unobserve call removes the
   * subscription only if get() returns the same observable that queryData subscribed to.
   */
  public void removeObserver() {
    ((ObservableState) new PinnedSitesSource(viewModel, 0).get()).unobserve(pinnedObserver);
    ((ObservableState) viewModel.siteRepository.sites).unobserve(moreDataObserver);
    ((ObservableState) MostVisitedSource.getInstance().pinnedSites).unobserve(mostVisitedObserver);
  }

  /**
   * Invalid resources are ignored. For valid data it updates the tiles and queues a preload task
   * on the preload manager's executor. It then records a show-time event unless this view is an
   * NtpShortcutMvView, and runs a show-time runnable bound to this view 500 ms later.
   */
  public final void observeMvData(Resource resource) {
    if (resource.isValid()) {
      updateAdapter((List) resource.data);
      PreloadManager preloadManager = PreloadManager.getInstance();
      Executor executor = preloadManager.executor;
      PreloadTask preloadTask = new PreloadTask(1);
      preloadTask.manager = preloadManager;
      executor.execute(preloadTask);
      if (!((Object) this instanceof NtpShortcutMvView)) {
        AnalyticsTracker.instance.recordEvent("Android_CocCocNtp_MostVisited_ShowTime");
      }
      ShowTimeRunnable showTimeRunnable = new ShowTimeRunnable();
      showTimeRunnable.view = this;
      // new Handler() binds to the calling thread's looper, so this must run on a thread that has
      // one, normally the main thread.
      new Handler().postDelayed(showTimeRunnable, 500);
    }
  }

  public void updateAdapter(List sites) {
    // Stores the caller's list itself, not a copy.
    rawSites = sites;

    // Both thresholds use the untrimmed count. Eight sites enable only the tooltip; nine or more
    // also enable the red dot, even though at most eight tiles are ever shown.
    if (sites.size() >= 8) {
      ShortcutShelfManager.getInstance().enableToShowTooltip();
    }

    if (rawSites.size() >= 9) {
      ShortcutShelfManager.getInstance().enableToShowRedDot();
    }

    if (listener != null) {
      listener.onSiteCountChanged(rawSites.size());
    }

    // At most eight tiles; a "more" tile fills the grid when there are fewer sites.
    List userSites = new ArrayList<>(sites);
    // Examples: 5 sites give 6 items (the 5 sites plus the more tile); exactly 8 sites give 8
    // items with no more tile; 12 sites are cut to the first 8.
    if (userSites.size() < 8) {
      userSites.add(new CatNtpMvMoreData());
    }

    if (userSites.size() > 8) {
      // This subList is backed by the local copy, not by the caller's list.
      userSites = userSites.subList(0, 8);
    }

    if (adapter == null) {
      initData(userSites);
    }

    // items must be set before refreshColors, so that the new tile objects are colored before they
    // are submitted.
    items = userSites;
    refreshColors();
    adapter.submitItems(userSites);
  }

  @Override
  public final void onThemeChanged(Theme theme) {
    // The theme is stored even while there are no tiles, so the first updateAdapter applies it.
    themeColors = theme;

    if (items.isEmpty()) {
      return;
    }
    refreshColors();
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Subscribing on attach and unsubscribing on detach ties each observer's lifetime to the
    // window attachment.
    queryData();
  }

  @Override
  public final void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    removeObserver();
  }

  public static void onMenuPositionChanged(
      CatNtpMvView view,
      @MenuPosition Integer position) {
    // Needs view.viewModel, which queryData sets on attach. A null position would throw when it is
    // unboxed.
    if (position.intValue() == 0) {
      // Reads every stored site; the result is not used here.
      for (IconResource site :
          (ArrayList<IconResource>) view.viewModel.siteRepository.database.siteDao().getAllSites()) {}
    }
  }

  public final void syncSitesToNative(List sites) {
    // Creates a bridge for the current profile and stores it in the shared MostVisitedSource,
    // replacing any bridge stored earlier.
    Profile profile = ProfileManager.b().d();
    BridgeFactory bridgeFactory = BridgeFactory.getInstance();
    MostVisitedSitesBridge bridge = bridgeFactory.create(profile);

    MostVisitedSource.getInstance().bridge = bridge;
    MostVisitedSource mostVisitedSource = MostVisitedSource.getInstance();
    // Hands the stored most-visited list to native once, then clears the flag.
    if (AppPrefs.prefs.getBoolean("coccoc_pref_bee_ntp_most_visited_first_new", true)) {
      String json;
      // With no stored items, json stays null and the flag stays true, so the hand-off is tried
      // again on a later call. An empty list serializes to "[]", which is not empty, so it is
      // still sent and the flag is cleared.
      if (mostVisitedSource.mostVisitedItems == null) {
        json = null;
      } else {
        ArrayList list = new ArrayList<>();
        for (MostVisitedItem item : (List<MostVisitedItem>) mostVisitedSource.mostVisitedItems) {
          // Only the title, site URL and icon URL go into the serialized form.
          list.add(new MostVisitedItemNative(item.getTitle(), item.getSiteUrl(), item.getIconUrl()));
        }
        json = new Gson().toJson(list);
      }
      if (!TextUtils.isEmpty(json)) {
        if (mostVisitedSource.bridge == null) {
          Profile lastProfile = ProfileManager.b().d();
          mostVisitedSource.bridge = BridgeFactory.getInstance().create(lastProfile);
        }
        MostVisitedSitesBridge sourceBridge = mostVisitedSource.bridge;
        N.VJOO(34, sourceBridge.a, sourceBridge, json);
        PrefWriter.putBoolean("coccoc_pref_bee_ntp_most_visited_first_new", false);
      }
    }

    // The callback keeps the given sites and this view. It is stored on the bridge before the
    // native call below.
    SyncCallback callback = new SyncCallback();
    callback.sites = sites;
    callback.view = this;
    bridge.b = callback;
    N.VIJO(
        18 + 1,
        8,
        bridge.a,
        bridge);
  }
}
