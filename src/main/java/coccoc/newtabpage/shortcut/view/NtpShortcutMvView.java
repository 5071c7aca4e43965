/*
 * Shows speed-dial sites in a grid RecyclerView that supports dragging and ends with a trailing
 * more entry. Attaching to a window fetches the speed-dial view model for the activity and
 * registers an observer on its site list; each result with data marks every site as most visited,
 * appends the more item and hands the list to the adapter, which is created with its drag helper
 * on the first result. Detaching stops impression tracking and removes the observer. Clicks, long
 * presses, deletes and edits are forwarded by adapter position to an optional listener.
 */
package coccoc.newtabpage.shortcut.view;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import coccoc.newtabpage.cat.speeddial.SpeedDialGridLayoutManager;
import coccoc.newtabpage.cat.speeddial.model.SpeedDialMoreData;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import unnamed.DialogUtils;
import unnamed.AnalyticsTracker;
import unnamed.IconResource;
import unnamed.ColorResourceIds;
import unnamed.PinnedZoneDecoration;
import unnamed.StableIdRecyclerAdapter;
import unnamed.ViewIds;
import unnamed.MostVisitedView;
import unnamed.LayoutResourceIds;
import unnamed.DiffItem;
import unnamed.DragStartListener;
import unnamed.BrowserUiDelegate;
import unnamed.SpeedDialListener;
import unnamed.ImpressionTracker;
import unnamed.PinnedZoneTouchCallback;
import unnamed.Resource;
import unnamed.MostVisitedViewModel;
import unnamed.SpeedDialSitesObserver;
import unnamed.ViewModels;

/**
 * A view which will display most visited sites.
 */
public class NtpShortcutMvView extends MostVisitedView {

  /**
   * Last site list received, without the more item; starts empty so getNumberOfCurrentSites
   * returns 0 before any data arrives.
   */
  private List<IconResource> mCurrentSites;

  private SpeedDialListener mListener;
  protected StableIdRecyclerAdapter mSpeedDialAdapter;
  protected RecyclerView mSpeedDialRecyclerView;
  protected MostVisitedViewModel mSpeedDialViewModel;
  protected Observer mObserveNtpSites;
  protected PinnedZoneDecoration mPinnedZoneDecoration;
  protected ItemTouchHelper mTouchHelper;

  private ImpressionTracker mImpressionTracker;

  public NtpShortcutMvView(Context context) {
    super(context);
    SpeedDialSitesObserver sitesObserver = new SpeedDialSitesObserver();
    sitesObserver.view = this;
    mObserveNtpSites = sitesObserver;
    mCurrentSites = new ArrayList<>();
  }

  public NtpShortcutMvView(Context context, AttributeSet attrs) {
    super(context, attrs);
    SpeedDialSitesObserver sitesObserver = new SpeedDialSitesObserver();
    sitesObserver.view = this;
    mObserveNtpSites = sitesObserver;
    mCurrentSites = new ArrayList<>();
  }

  public NtpShortcutMvView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Only this constructor calls inflateLayout itself before setting up the observer.
    inflateLayout(context);
    SpeedDialSitesObserver sitesObserver = new SpeedDialSitesObserver();
    sitesObserver.view = this;
    mObserveNtpSites = sitesObserver;
    mCurrentSites = new ArrayList<>();
  }

  public void jumpToTop() {
  }

  @Override
  public int getLayoutId() {
    return LayoutResourceIds.cat_ntp_mv_view;
  }

  /**
   * Uses mSpeedDialRecyclerView and mPinnedZoneDecoration, so initializeView must have run first;
   * the drag callback shares the adapter and decoration, and the helper is attached to the
   * RecyclerView.
   */
  public void initData(List<DiffItem> sites) {
    mSpeedDialAdapter = new StableIdRecyclerAdapter(sites, mActionListener);
    mSpeedDialRecyclerView.setAdapter(mSpeedDialAdapter);
    PinnedZoneTouchCallback callback =
        new PinnedZoneTouchCallback(mSpeedDialAdapter, mPinnedZoneDecoration);
    mTouchHelper = new ItemTouchHelper(callback);
    mTouchHelper.attachToRecyclerView(mSpeedDialRecyclerView);
  }

  @Override
  public void initializeView() {
    mSpeedDialRecyclerView = (RecyclerView) findViewById(ViewIds.recyclerView);
    updateLayoutManager();
    mPinnedZoneDecoration = new PinnedZoneDecoration(getContext());
    mSpeedDialRecyclerView.addItemDecoration(mPinnedZoneDecoration);
    mImpressionTracker = new ImpressionTracker(mSpeedDialRecyclerView);
  }

  public boolean isOnTop() {
    return false;
  }

  /**
   * Results without data are ignored, leaving the list already shown in place.
   */
  public void observeSpeedDialData(Resource result) {
    if (result.hasData()) {
      updateAdapter((List<IconResource>) result.data);
      AnalyticsTracker.instance.recordEvent("Android_CocCocNtp_MostVisited_ShowTime");
    }
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (mImpressionTracker != null) mImpressionTracker.a();
    // Observation is registered on every attach and removed on every detach, so each attach and
    // detach pair leaves no observer behind.
    queryData();
  }

  @Override
  public void onDetachedFromWindow() {
    if (mImpressionTracker != null) mImpressionTracker.c();
    super.onDetachedFromWindow();
    removeObserver();
  }

  public void queryData() {
    // Looks up the view model for mActivity again on each call, then registers mObserveNtpSites on
    // its site value together with mActivity.
    mSpeedDialViewModel = (MostVisitedViewModel) ViewModels.d(mActivity, MostVisitedViewModel.class);
    Supplier<LiveData<Resource>> sites =
        mSpeedDialViewModel::getSpeedDialSites;
    sites.get().observe(mActivity, mObserveNtpSites);
  }

  /**
   * Relies on mSpeedDialViewModel having been set by queryData, which onAttachedToWindow runs
   * before any detach.
   */
  public void removeObserver() {
    Supplier<LiveData<Resource>> sites =
        mSpeedDialViewModel::getSpeedDialSites;
    sites.get().removeObserver(mObserveNtpSites);
  }

  public void resetImpressionSession() {
    if (mImpressionTracker != null) mImpressionTracker.e();
  }

  public void setSpeedDialListener(SpeedDialListener listener) {
    mListener = listener;
  }

  /**
   * Sites are changed in place to set isMostVisited. For 5 sites the adapter gets 6 items, the
   * last a fresh SpeedDialMoreData; on the first call the adapter is built from that list and h
   * still receives it afterwards.
   */
  public void updateAdapter(List<IconResource> sites) {
    if (sites == null) return;

    for (IconResource thumbnailUrl : sites){
      thumbnailUrl.isMostVisited = true;
    }

    mCurrentSites = sites;
    List<DiffItem> items = new ArrayList<>(sites);
    items.add(generateNewSpeedDialMoreData());
    if (mSpeedDialAdapter == null) {
      initData(items);
    }
    mSpeedDialAdapter.h(items);
  }

  public void updateLayoutManager() {
    // Landscape gives 8 columns, portrait 4; orientation is read only when this is called.
    int spanCount = isLandscape() ? 8 : 4;
    mSpeedDialRecyclerView.setLayoutManager(
        new SpeedDialGridLayoutManager(getContext(), spanCount, 0));
  }

  private SpeedDialMoreData generateNewSpeedDialMoreData() {
    SpeedDialMoreData data = new SpeedDialMoreData();
    data.setBackgroundColor(getResources().getColor(ColorResourceIds.ccntp_shortcut_bg, null));
    // Text is white or black at 0xB3 alpha, about 70 percent opacity, chosen by DialogUtils.i().
    data.setTextColor(DialogUtils.i() ? 0xB3ffffff : 0xB3000000);
    data.setIcPlusColor(getResources().getColor(ColorResourceIds.ccntp_shortcut_ic, null));
    return data;
  }

  private boolean isLandscape() {
    return getContext().getResources().getConfiguration().orientation
        == Configuration.ORIENTATION_LANDSCAPE;
  }

  public int getNumberOfCurrentSites() {
    return mCurrentSites.size();
  }
  /////////////////////////////////////////////////////
  ////////////////// Listeners     ////////////////////
  /////////////////////////////////////////////////////
  private final DragStartListener mStartDragListener =
      new DragStartListener() {
        @Override
        public void requestDrag(RecyclerView.ViewHolder viewHolder) {
          // Hands the holder to the touch helper that initData creates.
          mTouchHelper.startDrag(viewHolder);
        }
      };

  private final BrowserUiDelegate mActionListener =
      new BrowserUiDelegate() {

        @Override
        public DragStartListener getStartDragListener() {
          return mStartDragListener;
        }

        @Override
        protected void onClickItem(int position) {
          // Each handler returns early when no listener is set and resolves the position to an
          // item through the adapter's getSite.
          if (mListener == null) return;
          DiffItem item = mSpeedDialAdapter.getSite(position);
          mListener.onSpeedDialItemClicked(item);
        }

        @Override
        protected void onLongClickItem(int position) {
          // Unlike the other handlers, this one looks the item up before checking the listener.
          DiffItem item = mSpeedDialAdapter.getSite(position);
          if (mListener == null) return;
          mListener.onSpeedDialItemLongPressed(item);
        }

        @Override
        protected void onDeleteItem(int position, View v) {
          if (mListener == null) return;
          DiffItem item = mSpeedDialAdapter.getSite(position);
          // The item is cast to ImageKey, and the listener gets a completion action that notifies
          // the adapter of a removal at the original position.
          mListener.onSpeedDialImageDeleteRequested((IconResource) item, () -> mSpeedDialAdapter.notifyItemRemoved(position));
        }

        @Override
        protected void onEditItem(int position, View v) {
          if (mListener == null) return;
          DiffItem item = mSpeedDialAdapter.getSite(position);
          mListener.onSpeedDialEditThumbnailRequested((IconResource) item);
        }
      };
}
