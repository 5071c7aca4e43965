/*
 * Translates toolbar swipe gestures into side-swipe tab switching or a change of layout state. The
 * first onSwipeStart call of a gesture turns the fling angle into swipeDirection, shows the
 * switcher layout and prepares the neighbouring tab. Later start and move calls only update the
 * layout's targetOffset. onSwipeEnd then either settles on a neighbour or snaps back, and animates
 * there. shouldInterceptSwipe decides which directions reach the handler at all, and
 * resetSwipeDirection must run between gestures so that the next start classifies again.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

import org.chromium.ui.base.LocalizationUtils;
import org.chromium.ui.modelutil.PropertyModel;

/**
 * Handles swipe gestures on the toolbar.
 */
public final class ToolbarSwipeListener implements SwipeGestureHandler {
    /**
     * Supplies the switcher layout, the density and the state changes; every callback reads it
     * without a null check, so it must be set before any gesture arrives.
     */
    public SwipeLayoutManager toolbarManager;
    /**
     * 0 means not yet classified; 1 and 2 are the horizontal directions, 3 is up and 4 is down,
     * following the angle bands in onSwipeStart.
     */
    public int swipeDirection;
    /**
     * Gates the vertical directions 3 and 4, both when deciding interception and when changing
     * state on swipe start.
     */
    public boolean swipeEnabled;

    /**
     * Clears the direction to 0 whatever the argument, so the next onSwipeStart classifies afresh.
     */
    @Override
    public final void resetSwipeDirection(int swipeDirection) {
        this.swipeDirection = 0;
    }

    @Override
    public final void onSwipeMove(MotionEvent motionEvent, float dx, float dy, float velocityX, float velocityY) {
        SwipeLayoutManager toolbarManager = this.toolbarManager;
        SideSwipeLayout tabSwitcherLayout = toolbarManager.switcherLayout;
        // Moves only take effect while a switcher layout exists and is visible.
        if (tabSwitcherLayout != null) {
            if (tabSwitcherLayout.visible) {
                motionEvent.getRawX();
                motionEvent.getRawX();
                float f = ((AnimationHost) toolbarManager).density;
                SideSwipeLayout tabSwitcherLayout2 = toolbarManager.switcherLayout;
                SystemClock.uptimeMillis();
                float f2 = tabSwitcherLayout2.width * 0.5f;
                // Adds the finger travel to a third of the fling velocity, both scaled by density,
                // with the velocity part capped at half the layout width. Example: density 2, dx
                // 10, velocityX 600 and width 1000 give 20 + clamp(400, -500, 500) = 420.
                float offset = (dx * f) + MathHelper.clamp(velocityX * f * 0.33333334f, -f2, f2);
                // Keeps swipeOffset + targetOffset within 0..width. With swipeOffset 0, the 420
                // above stays 420, while 1200 would be cut to 1000.
                tabSwitcherLayout2.targetOffset = MathHelper.clamp(tabSwitcherLayout2.swipeOffset + offset, 0.0f, tabSwitcherLayout2.width) - tabSwitcherLayout2.swipeOffset;
                tabSwitcherLayout2.updateLayout();
            }
        }
    }

    @Override
    public final void onSwipeStart(MotionEvent motionEvent, float dx, float dy, float velocityX, float velocityY) {
        SwipeLayoutManager toolbarManager = this.toolbarManager;
        if (toolbarManager.switcherLayout != null) {
            motionEvent.getRawX();
            motionEvent.getRawY();
            float f = ((AnimationHost) toolbarManager).density;
            velocityX *= f;
            velocityY *= f;
            float f2 = dx * f;
            // Once this gesture has a direction, later start calls only shift by dx, with no
            // velocity term and no reclassification.
            if (this.swipeDirection != 0) {
                SideSwipeLayout tabSwitcherLayout = toolbarManager.switcherLayout;
                SystemClock.uptimeMillis();
                tabSwitcherLayout.targetOffset = MathHelper.clamp(tabSwitcherLayout.swipeOffset + f2, 0.0f, tabSwitcherLayout.width) - tabSwitcherLayout.swipeOffset;
                tabSwitcherLayout.updateLayout();
                return;
            }
            // Classify the fling angle into a swipe direction.
            double direction = ((Math.toDegrees(Math.atan2(-velocityY, velocityX)) + 360.0d) % 360.0d);
            int swipeLeftCondition;
            if ((direction < 205.0d) && (direction > 155.0d)) {
                swipeLeftCondition = 1;
            } else if (!(direction < 25.0d) && !(direction > 335.0d)) {
                if ((direction < 295.0d) && (direction > 245.0d)) {
                    swipeLeftCondition = 4;
                } else if ((direction < 115.0d) && (direction > 65.0d)) {
                    swipeLeftCondition = 3;
                } else {
                    swipeLeftCondition = 0;
                }
            } else {
                swipeLeftCondition = 2;
            }
            this.swipeDirection = swipeLeftCondition;
            // Horizontal directions show the switcher layout. Vertical ones change state only when
            // swipeEnabled is set. Every non-zero direction then tries to prepare a neighbour tab.
            if (swipeLeftCondition != 0) {
                if (swipeLeftCondition == 1 || swipeLeftCondition == 2) {
                    ((AnimationHost) toolbarManager).showLayout(toolbarManager.switcherLayout, true);
                } else if (this.swipeEnabled) {
                    MetricsRecorder.recordUserAction("MobileToolbarSwipeOpenStackView");
                    toolbarManager.setState(2, true);
                }
                SideSwipeLayout tabSwitcherLayout = toolbarManager.switcherLayout;
                SystemClock.uptimeMillis();
                int swipeDirection = this.swipeDirection;
                TabModelHolder tabModelHolder = tabSwitcherLayout.tabModels;
                // Skipped when a model has already been settled or when the direction is 4.
                if (tabModelHolder != null && tabSwitcherLayout.settledModel == null && swipeDirection != 4) {
                    boolean swipeLeftCondition2 = swipeDirection == 2;
                    IndexedTabList currentTabModel = tabModelHolder.getCurrentTabModel();
                    if (currentTabModel != null) {
                        int index = currentTabModel.index();
                        if (index != -1) {
                            // Picks the neighbour index. In a left-to-right layout, direction 2
                            // targets index - 1 and the others index + 1; right-to-left flips
                            // both. Example: index 3, left-to-right, direction 2 gives 2.
                            int swipeOffset = LocalizationUtils.isLayoutRtl() ^ swipeLeftCondition2 ? index - 1 : index + 1;
                            tabSwitcherLayout.tabModels.getCurrentTab();
                            tabSwitcherLayout.prepareTabSwitch(swipeDirection, index, swipeOffset);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onSwipeEnd() {
        SwipeLayoutManager toolbarManager = this.toolbarManager;
        SideSwipeLayout tabSwitcherLayout = toolbarManager.switcherLayout;
        if (tabSwitcherLayout != null) {
            if (tabSwitcherLayout.visible) {
                SystemClock.uptimeMillis();
                if (tabSwitcherLayout.activeModel != null && tabSwitcherLayout.tabModels != null) {
                    // The commit threshold is a third of the width, capped at maxOffset. Example:
                    // width 900 and maxOffset 400 give 300.
                    float min = Math.min(tabSwitcherLayout.maxOffset, tabSwitcherLayout.width / 3.0f);
                    ModelState activeModel = tabSwitcherLayout.activeModel;
                    tabSwitcherLayout.settledModel = activeModel;
                    float targetPosition = 0.0f;
                    float f = tabSwitcherLayout.targetOffset;
                    ModelState modelState;
                    // Beyond the threshold on either side, the neighbour model on that side wins
                    // if it exists. Otherwise the active model stays and the target is 0, so the
                    // layout snaps back.
                    if (f > min && (modelState = tabSwitcherLayout.outgoingModel) != null) {
                        tabSwitcherLayout.settledModel = modelState;
                        targetPosition = 0.0f + tabSwitcherLayout.width;
                    } else if (f < -min) {
                        modelState = tabSwitcherLayout.incomingModel;
                        if (modelState != null) {
                            tabSwitcherLayout.settledModel = modelState;
                            targetPosition = 0.0f - tabSwitcherLayout.width;
                        } else {
                            modelState = activeModel;
                        }
                    } else {
                        modelState = activeModel;
                    }
                    // Only an actual change of tab is recorded.
                    if (modelState != activeModel) {
                        MetricsRecorder.recordUserAction("MobileSideSwipeFinished");
                    }
                    tabSwitcherLayout.pendingTabId = ((PropertyModel) tabSwitcherLayout.settledModel).e(ModelState.TAB_ID);
                    tabSwitcherLayout.prepareSwipe();
                    float f2 = tabSwitcherLayout.targetOffset;
                    // The duration scales with the remaining distance, 500 ms for a full width.
                    // Example: moving from targetOffset 450 to 900 on width 900 takes 450 * 500 /
                    // 900 = 250 ms.
                    tabSwitcherLayout.animateOffset(f2, targetPosition, (long) ((Math.abs(f2 - targetPosition) * 500.0f) / tabSwitcherLayout.width));
                }
            }
        }
    }

    @Override
    public final boolean shouldInterceptSwipe(MotionEvent e, int directionToIntercept) {
        AnimationHost toolbar = this.toolbarManager;
        FullscreenManagerBase fullscreenManager = toolbar.layoutHost.tabContainer.fullscreenManager;
        // Nothing is intercepted unless SwipeConfig is enabled, currentModel is regularModel, no
        // fullscreen manager is active and the event is not ignored.
        if (SwipeConfig.getInstance().enabled && toolbar.currentModel == toolbar.regularModel && (fullscreenManager == null || !fullscreenManager.isActive())) {
            if (GestureUtils.shouldIgnoreEvent(e)) {
                return false;
            }
            // Horizontal directions are always taken once the gates above pass.
            if (directionToIntercept == 1 || directionToIntercept == 2) {
                return true;
            }
            if (!this.swipeEnabled) {
                return false;
            } else {
                TabModelHolder tabModelHolder = toolbar.tabModelHolder;
                // The vertical direction accepted depends on the current tab: 4 when
                // inIncognitoMode reports true for it, otherwise 3. A null holder passes a null
                // tab.
                if (directionToIntercept != (CcResidentNotificationCommonUtils.inIncognitoMode(tabModelHolder != null ? tabModelHolder.getCurrentTab() : null) ? 4 : 3)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }
}
