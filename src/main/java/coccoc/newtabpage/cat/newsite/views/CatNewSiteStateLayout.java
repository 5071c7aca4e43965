/*
 * Frame layout that switches between content, empty and loading states. Every child added, other
 * than the lazily inflated empty and loading views, is recorded as content. showState hides the
 * other two states before showing the requested one and creates the empty or loading view on first
 * use.
 */
package coccoc.newtabpage.cat.newsite.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;

import java.util.ArrayList;

import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import org.chromium.chrome.R;

public class CatNewSiteStateLayout extends FrameLayout {
  @IntDef({State.EMPTY, State.CONTENT, State.LOADING})
  public @interface State {
    int EMPTY = 0;
    int CONTENT = 1;
    int LOADING = 2;
  }

  /**
   * Filled by addView, including children inflated from XML, and shown or hidden together by
   * setContentVisible.
   */
  public final ArrayList<View> contentViews = new ArrayList<>();
  public LayoutInflater inflater;
  public View emptyView;
  public View loadingView;
  /**
   * Read from the emptyTitle attribute; it stays null with the single-argument constructor or when
   * the attribute is absent.
   */
  public String emptyTitle;

  public CatNewSiteStateLayout(Context context) {
    super(context);
    inflater = LayoutInflater.from(context);
  }

  public CatNewSiteStateLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    inflater = LayoutInflater.from(context);

    TypedArray ta =
        getContext()
            .obtainStyledAttributes(
                attrs, R.styleable.CatNewSiteStateLayout);
    emptyTitle = ta.getString(R.styleable.CatNewSiteStateLayout_emptyTitle);
    ta.recycle();
  }

  @Override
  public final void addView(View child, int index, ViewGroup.LayoutParams params) {
    super.addView(child, index, params);
    // emptyView and loadingView are assigned before they are added, and that keeps them out of
    // contentViews; adding them before assigning would make them hide along with the content.
    if (child != emptyView && child != loadingView) {
      contentViews.add(child);
    }
  }

  public final void showState(@State int state) {
    final LayoutInflater inflater = this.inflater;
    // An int outside the three State values matches no case and leaves all visibilities unchanged.
    switch (state) {
      case State.EMPTY:
        hideViews(loadingView);
        setContentVisible(false);
        if (emptyView == null) {
          emptyView = inflater.inflate(LayoutResourceIds.cat_new_site_view_empty, this, false);
          final TextView tvEmptyTitle = emptyView.findViewById(ViewIds.tvEmptyTitle);
          // The title is applied only when the view is first inflated, so later changes to
          // emptyTitle do not reach it.
          tvEmptyTitle.setText(emptyTitle);
          final FrameLayout.LayoutParams params =
              new FrameLayout.LayoutParams(
                  LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
          addView(emptyView, params);
        } else {
          emptyView.setVisibility(View.VISIBLE);
        }
        break;
      case State.CONTENT:
        hideViews(emptyView, loadingView);
        setContentVisible(true);
        break;
      case State.LOADING:
        hideViews(emptyView);
        setContentVisible(false);
        if (loadingView == null) {
          loadingView = inflater.inflate(LayoutResourceIds.cat_new_site_view_loading, this, false);
          final FrameLayout.LayoutParams params =
              new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
          // Centered at its own size, unlike the empty view, which fills the frame.
          params.gravity = Gravity.CENTER;
          addView(loadingView, params);
        } else {
          loadingView.setVisibility(View.VISIBLE);
        }
        break;
    }
  }

  /**
   * Null entries are skipped, so a state whose view was never inflated can still be passed.
   */
  public static void hideViews(@Nullable View... views) {
    for (View v : views) {
      if (v != null) {
        v.setVisibility(View.GONE);
      }
    }
  }

  public final void setContentVisible(boolean show) {
    for (View v : contentViews) {
      v.setVisibility(show ? View.VISIBLE : View.GONE);
    }
  }
}
