/*
 * Groups the mutable state shared during a fake drag on a ViewPager2, including pointer and
 * velocity tracking and the page and scroll collaborators; holds no logic.
 */
package unnamed;

import android.view.VelocityTracker;

import androidx.viewpager2.widget.ViewPager2;

/**
 * State class for fake-dragging behaviour in {@link ViewPager2}.
 */
public final class FakeDragState {

  public VelocityTracker velocityTracker;
  public long fakeDragStartTime;
  public int activePointerId;
  public float initialTouchX;
  public ViewPager2 viewPager;
  public PageScrollEventTracker scrollEventAdapter;
  public ScrollHandler scrollHandler;
  public int touchSlop;
}
