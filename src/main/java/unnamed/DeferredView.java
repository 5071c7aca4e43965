/*
 * Manages a view that is inflated only on first use and then attached to or detached from a
 * parent. update inflates on demand, adds the view when shouldAttach allows, and installs a draw
 * listener and layout params. When the view is not attached, update measures and lays it out by
 * hand and notifies the binder instead. release unregisters the binder, posts a cleanup task on
 * the view and clears the configuration. Subclasses adjust behaviour through getMeasureWidth,
 * onInflated, shouldAttach and shouldDetach.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class DeferredView {

  public ViewBinderRegistry callback;
  public View view;
  public ViewGroup parent;
  public DeferredViewBinder viewBinder;
  public ViewDrawListener drawListener;
  public Context context;
  public int viewId;
  public int layoutRes;
  public boolean attached;
  public boolean pendingShow;
  public boolean needsLayout;

  public DeferredView(int layoutResId, int rootViewId, Context context, ViewGroup parent, ViewBinderRegistry callback) {
    this.layoutRes = layoutResId;
    this.viewId = rootViewId;
    this.context = context;
    this.parent = parent;
    this.callback = callback;
  }

  /**
   * Does nothing before inflation. The registry is unregistered with the current viewId before the
   * ids are reset to -1, and the release task is posted on the view rather than run inline.
   */
  public void release() {
    if (this.view == null) return;

    ViewBinderRegistry callback = this.callback;
    if (callback != null) {
      callback.unregister(this.viewId);
    }

    this.viewBinder = null;
    ViewReleaseTask task = new ViewReleaseTask();
    task.owner = this;
    this.view.post(task);
    this.layoutRes = -1;
    this.viewId = -1;
    this.context = null;
    this.callback = null;
  }

  /**
   * Only an attached view is removed. The draw listener is taken off first so that it stops firing
   * once the view leaves the parent.
   */
  public final void detach() {
    if (!this.attached) return;

    if (this.drawListener != null) {
      this.view.getViewTreeObserver().removeOnDrawListener(this.drawListener);
      this.drawListener = null;
    }
    this.parent.removeView(this.view);
    this.attached = false;
  }

  public int getMeasureWidth() {
    return 0;
  }

  /**
   * Inflates with attachToRoot false, so update decides when the view is added to the parent.
   * Setting needsLayout makes the next update apply layout params even without force.
   */
  public final void inflate2() {
    if (this.view != null) return;

    this.view = LayoutInflater.from(this.context).inflate(this.layoutRes, this.parent, false);
    onInflated();

    DeferredViewBinder binder = this.viewBinder;
    if (binder == null) {
      // The binder wraps the child found by viewId, and an existing binder is kept as is.
      binder = new DeferredViewBinder(this, this.view.findViewById(this.viewId));
      this.viewBinder = binder;
    }

    ViewBinderRegistry callback = this.callback;
    if (callback != null) {
      callback.register(this.viewId, binder);
    }
    this.needsLayout = true;
  }

  public void update(boolean force) {
    if (this.view == null) {
      inflate2();
    }

    this.pendingShow = true;

    // attached is checked again after shouldAttach, so a subclass that attaches the view inside
    // shouldAttach does not cause a second addView.
    if (!this.attached && shouldAttach() && !this.attached) {
      this.parent.addView(this.view);
      this.attached = true;

      if (this.drawListener == null) {
        ViewDrawListener listener = new ViewDrawListener();
        listener.owner = this;
        this.drawListener = listener;
        this.view.getViewTreeObserver().addOnDrawListener(this.drawListener);
      }
    }

    if (this.attached) {
      if (force || this.needsLayout) {
        int widthSpec = getMeasureWidth();
        // 1073741824 is MeasureSpec.EXACTLY, so an exact spec yields its size and any other mode
        // yields -2, WRAP_CONTENT. The default getMeasureWidth of 0 gives -2, and the height spec
        // is always 0, so the height is always WRAP_CONTENT.
        int width = View.MeasureSpec.getMode(widthSpec) == 1073741824 ? View.MeasureSpec.getSize(widthSpec) : -2;
        int heightSpec = 0;
        int height = View.MeasureSpec.getMode(heightSpec) == 1073741824 ? View.MeasureSpec.getSize(heightSpec) : -2;
        ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.width = width;
        params.height = height;
        this.view.setLayoutParams(params);
      }
    } else {
      // An unattached view is measured and laid out by hand, and the binder is notified of showing
      // once for the pendingShow set by this call.
      measure();
      if (this.pendingShow && this.view != null && this.viewBinder != null) {
        this.pendingShow = false;
        this.viewBinder.notifyShown(null);
      }
    }
    // needsLayout is cleared on both paths, so only the first update after inflation sets layout
    // params without force.
    this.needsLayout = false;
  }

  /**
   * Uses getMeasureWidth as the width spec and 0, meaning UNSPECIFIED, as the height spec, then
   * lays the view out at the origin with its measured size.
   */
  public final void measure() {
    this.view.measure(getMeasureWidth(), 0);
    this.view.layout(0, 0, this.view.getMeasuredWidth(), this.view.getMeasuredHeight());
  }

  public void hide() {
    if (shouldDetach()) {
      detach();
    }
  }

  public void onInflated() {}

  public boolean shouldAttach() {
    return true;
  }

  public boolean shouldDetach() {
    return true;
  }
}
