/*
 * Draws a draggable scrollbar thumb over the page and keeps it in step with page scrolling.
 * Outside code feeds a scroll fraction into updateThumbPosition, which places the thumb on the
 * track and schedules the hide task. dispatchTouchEvent lets the user grab the thumb, turns finger
 * movement into a fraction and forwards pixel amounts to a ContentUiEventHandler; on release it
 * counts scrollbar use, may queue a satisfaction message and logs an analytics event.
 * onFinishInflate looks up the thumb and must run before any other method, and entering fullscreen
 * hides the thumb at once.
 */
package coccoc.scrollbar;

import android.animation.LayoutTransition;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import coccoc.inappfb.satisfation_message.FeatureSatisfactionItem;

import io.reactivex.Single;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.fullscreen.FullscreenOptions;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content.browser.ContentUiEventHandler;
import org.chromium.content.browser.webcontents.WebContentsImpl;
import org.chromium.content_public.browser.WebContents;

import unnamed.AppPrefs;
import unnamed.DialogUtils;
import unnamed.DimenResourceIds;
import unnamed.EmptyGlobalLayoutListener;
import unnamed.ContentUiEventHandlerFactory;
import unnamed.ContentUiEventRegistry;
import unnamed.CountdownTimer;
import unnamed.FeedbackRunnable;
import unnamed.FullscreenManagerBase;
import unnamed.FullscreenObserver;
import unnamed.FullscreenTabListener;
import unnamed.ViewIds;
import unnamed.IgnoreErrorConsumer;
import unnamed.LayoutResourceIds;
import unnamed.PrefWriter;
import unnamed.SatisfactionMetrics;
import unnamed.ScaleInfo;
import unnamed.ScrollbarHideConsumer;
import unnamed.ScrollbarRegistry;
import unnamed.TabRegistry;
import unnamed.SatisfactionMessageView;
import unnamed.AnalyticsLogger;

public class ScrollbarLayout extends RelativeLayout implements FullscreenTabListener, FullscreenObserver {
    public static final int INITIAL_OFFSET = 0;

    /**
     * Used for the suppression check and for the URL in the release analytics event; when null,
     * both are skipped.
     */
    public TabRegistry tabHolder;

    /**
     * Source of the handler that receives drag start, move and release events; when null, dragging
     * still moves the thumb but scrolls nothing.
     */
    public TabRegistry scrollHandler;

    /**
     * How far the thumb slides off to the right when hidden: thumb width plus twice the horizontal
     * margin, so a width of 8 and margin of 4 give 16.
     */
    public float slideDistance;
    /**
     * Set in onFinishInflate and used without null checks, so touch and position updates must come
     * after inflation.
     */
    public View scrollBarContainer;
    /**
     * True from a DOWN inside the thumb until the next UP or CANCEL; while set, page-driven
     * position updates only record their fraction.
     */
    public boolean isDragging;
    /**
     * Thumb top minus the touch y at DOWN, so the thumb keeps its grip point under the finger: top
     * 300 touched at 310 gives -10.
     */
    public float dragOffset;
    /**
     * Last known fraction from 0 to 1; during a drag, each MOVE scrolls by the difference from
     * this value.
     */
    public float lastScrollFraction;

    /**
     * Timer ẩn thanh cuộn (mặc định là 2 giây)
     */
    public final CountdownTimer visibilityController = new CountdownTimer();

    /**
     * Inflation constructor; child lookups and animations are set up later in onFinishInflate.
     */
    public ScrollbarLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Defaults to enabled when the preference was never written; when false, isScrollbarSuppressed
     * always returns true.
     */
    public final boolean isCustomScrollbarEnabled() {
        return AppPrefs.prefs.getBoolean("pref_key_custom_scrollbar", true);
    }

    /**
     * Suppressed when the preference is off or a dialog is showing. With a tabHolder, it is also
     * suppressed when the M1 controller reports state 2 or when Y2 returns true for S1().
     */
    public final boolean isScrollbarSuppressed() {
        if (!isCustomScrollbarEnabled() || DialogUtils.isDialogShowing(getContext())) return true;

        if (tabHolder != null) {
            ChromeTabbedActivity tab = tabHolder.activity;
            boolean viewer = tab.M1 != null && tab.M1.controller.getState() == 2;
            return viewer || ChromeTabbedActivity.Y2(((ChromeTabbedActivity) tab).S1());
        }
        return false;
    }

    /**
     * progress runs from 0 to 1. usePending is true only on the drag path, which lets the thumb
     * move while isDragging is set.
     */
    public final void updateThumbPosition(float progress, boolean usePending) {
        // Only page-driven updates record the fraction. The drag path updates it itself after
        // sending its delta, and writing it here first would make that delta always 0.
        if (!usePending) {
            lastScrollFraction = progress;
        }

        // Even while suppressed, the fraction above is kept, so the thumb reappears at the right
        // place later.
        if (isScrollbarSuppressed()) {
            scheduleContainerVisibility(false);
            return;
        }

        // During a drag the thumb follows the finger, not page scroll reports.
        if (isDragging && !usePending) return;

        // Becoming visible starts the APPEARING slide-in set up in onFinishInflate.
        if (scrollBarContainer.getVisibility() != VISIBLE) {
            scrollBarContainer.setVisibility(VISIBLE);
        }

        // Track length is the layout height minus both vertical margins and the thumb height: 1000
        // - 2*20 - 100 = 860.
        float trackHeight = getHeight() -
                // margin vertical * 2 for top and bottom
                (getResources().getDimensionPixelSize(
                        DimenResourceIds.scroll_bar_margin_vertical) << 1)
                - scrollBarContainer.getHeight();

        float min = getResources().getDimensionPixelSize(DimenResourceIds.scroll_bar_margin_vertical);
        // Thumb top is progress * track + margin, clamped to [margin, margin + track]. With the
        // numbers above, 0.5 gives 450, and 1.2 is clamped to 880.
        float max = Math.min(Math.max(min, progress * trackHeight + min), min + trackHeight);

        scrollBarContainer.setY(max);
        // Each update queues the hide task again with the 2000 ms delay.
        scheduleContainerVisibility(true);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // Children always get the event first; their result is returned unless the thumb takes the
        // gesture.
        boolean result = super.dispatchTouchEvent(event);
        ContentUiEventHandlerFactory factory = ContentUiEventRegistry.factory;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dragOffset = 0;

                int x = (int) event.getX();
                int y = (int) event.getY();

                // The hit rect is in this layout's coordinates, the same space as the event's x
                // and y.
                Rect rect = new Rect();
                scrollBarContainer.getHitRect(rect);
                dragOffset = rect.top - y;

                // The first check rejects an empty rect, for example a thumb not yet laid out. The
                // bounds are half-open, so a touch on the bottom or right edge misses.
                if (rect.top < rect.bottom
                        && y >= rect.top
                        && y < rect.bottom
                        && x >= rect.left
                        && x < rect.right
                        && !isScrollbarSuppressed()
                ) {
                    // The !isDragging check keeps a repeated DOWN during a drag from sending a
                    // second start event (the 6 call).
                    if (scrollHandler != null && !isDragging) {
                        // set type = 6
                        ((ContentUiEventHandler) scrollHandler.activity.Y1()
                                .e1(ContentUiEventHandler.class, factory)).c(0.0F, 6);
                    }
                    isDragging = true;
                    scrollBarContainer.setSelected(true);
                    scrollBarContainer.setAlpha(isDragging ? 1F : 0.9F);
                    // Returning true claims the gesture, so the MOVE and UP events that follow are
                    // sent to this layout.
                    return true;
                }
                return result;
            case MotionEvent.ACTION_MOVE:
                if (isDragging) {
                    float trackHeight = getHeight() -
                            (getResources().getDimensionPixelSize(DimenResourceIds.scroll_bar_margin_vertical) << 1)
                            - scrollBarContainer.getHeight();

                    // The fraction comes from the touch y minus the top margin plus dragOffset,
                    // over the track: touch 460, margin 20, offset -10, track 860 gives 0.5. It is
                    // then clamped to 0..1.
                    float fraction = (event.getY() - getResources().getDimensionPixelSize(
                            DimenResourceIds.scroll_bar_margin_vertical) + dragOffset) / trackHeight;
                    float min = Math.min(Math.max(fraction, 0), 1);
                    updateThumbPosition(min, true);

                    if (scrollHandler != null) {
                        ChromeTabbedActivity tab = scrollHandler.activity;
                        // Moving from 0.5 to 0.6 gives a delta of -0.1.
                        float delta = lastScrollFraction - min;
                        ScaleInfo offsetHelper = ((WebContentsImpl) tab.Y1()).J_2;
                        // The content height, rounded up, scales the delta. The handler gets
                        // offset * -delta with 7: a height of 5000 and delta -0.1 pass 500.
                        int offset = (int) Math.ceil(offsetHelper.toPixels(offsetHelper.contentHeight));

                        ((ContentUiEventHandler) tab.Y1().e1(ContentUiEventHandler.class, factory))
                                .c(offset * -1 * delta, 7);
                        // Advancing the baseline makes each MOVE send only its own step, not the
                        // total since DOWN.
                        lastScrollFraction = min;
                    }
                    // MOVE is consumed while dragging even with no scrollHandler.
                    return true;
                }
                return result;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!isDragging) return result;
                // count stays 0 unless the current time falls inside the item's window, so outside
                // it the use-count check compares against 0.
                int count = 0;
                // Every UP or CANCEL that ends a drag runs this block: it sends the release event
                // (8), does the satisfaction bookkeeping and logs analytics.
                isDragging = false;

                scrollBarContainer.setSelected(isDragging);
                scrollBarContainer.setAlpha(isDragging ? 1 : 0.9F);

                // set type = 8
                if (scrollHandler != null) {
                    ChromeTabbedActivity tab = scrollHandler.activity;
                    ((ContentUiEventHandler) tab.Y1().e1(ContentUiEventHandler.class, factory)).c(0.0F, 8);

                    // Show message
                    SatisfactionMessageView v = tab.A2().c();

                    if (v.satisfactionData != null) {
                        final FeatureSatisfactionItem satisfactionItem = v.satisfactionData.getScrollBar();

                        // Each release replaces the metrics object with a fresh one.
                        v.metrics = new SatisfactionMetrics();

                        if (satisfactionItem != null) {
                            long count1 = AppPrefs.prefs.getLong(
                                    "pref_scroll_bar_stf_message_time_request", 0);
                            long startTime = satisfactionItem.getStartTime();
                            // A stored request time older than the item's start marks a new item.
                            // Stamping the current time means the tapped flag, use count and
                            // last-shown reset happen once per item start. A first run, with
                            // stored value 0, always resets.
                            if (count1 < startTime) {
                                PrefWriter.putLong(System.currentTimeMillis(),
                                        "pref_scroll_bar_stf_message_time_request");

                                SatisfactionMessageView.saveTappedMessage("scroll_bar", false);

                                // Reset lại user_use_count
                                PrefWriter.putInt(0, "pref_scroll_bar_use_count");

                                // Reset lại last_shown
                                PrefWriter.putLong(0, "pref_scroll_bar_satisfy_message_last_time_shown");
                            }

                            // Check start time & end time
                            long startTime1 = satisfactionItem.getStartTime();
                            long endTime = satisfactionItem.getEndTime();
                            long timeInMillis = System.currentTimeMillis();
                            // Both ends of the window are inclusive; each release inside it adds
                            // one to the stored use count.
                            if (timeInMillis >= startTime1 && timeInMillis <= endTime) {
                                count = AppPrefs.prefs
                                        .getInt("pref_scroll_bar_use_count", 0) + 1;
                                PrefWriter.putInt(count, "pref_scroll_bar_use_count");
                            }

                            // Lấy thời gian đã hiển thị stf display gần nhất
                            long a = AppPrefs.prefs.getLong(
                                    "pref_scroll_bar_satisfy_message_last_time_shown", 0);

                            // Check số lần sử dụng
                            // Check thời gian hiển thị gần nhất
                            if (satisfactionItem.getMinUseCount() <= count
                                    && satisfactionItem.getIntervalTime() != -1
                                    && System.currentTimeMillis() > a + satisfactionItem.getIntervalTime()) {
                                // Reaching here needs count >= the minimum use count, an interval
                                // other than -1 (-1 turns the message off) and the current time
                                // past the last shown time plus the interval. A last shown time of
                                // 0 passes any interval smaller than the current time.
                                String featureName = "scroll_bar";
                                // A missing set counts as nothing tapped.
                                Set<String> queue = AppPrefs.prefs.getStringSet("pref_list_satisfy_message_tapped", null);
                                // Không cho hiển thị nếu đã tap vào message
                                if (queue == null || !queue.contains(featureName)) {
                                    // The message layout is built once per view. The stub is
                                    // inflated on first use, and if it has already been replaced,
                                    // the existing layout is found by id.
                                    if (!v.isInflated) {
                                        v.isInflated = true;
                                        ChromeTabbedActivity host = v.activity;
                                        ViewStub stub = (ViewStub) host.findViewById(ViewIds.coccoc_bottom_message_stub);
                                        FrameLayout layout;
                                        if (stub == null) {
                                            layout = (FrameLayout) host.findViewById(ViewIds.coccoc_bottom_message_layout);
                                            v.container = layout;
                                        } else {
                                            stub.setLayoutResource(LayoutResourceIds.coccoc_bottom_message_layout);
                                            layout = (FrameLayout) stub.inflate();
                                            v.container = layout;
                                        }
                                        // The layout starts hidden after lookup.
                                        layout.setVisibility(GONE);
                                        v.titleView = (TextView) v.container.findViewById(ViewIds.txtTitle);
                                        v.thumbsUpView = (TextView) v.container.findViewById(ViewIds.txtSatisfy);
                                        v.thumbsDownView = (TextView) v.container.findViewById(ViewIds.txtDissatisfy);
                                        v.thumbsUpIcon = (ImageView) v.container.findViewById(ViewIds.ivSatisfy);
                                        v.thumbsDownIcon = (ImageView) v.container.findViewById(ViewIds.ivDissatisfy);
                                        v.closeView = (ImageView) v.container.findViewById(ViewIds.ivClose);
                                        v.feedbackLinkView = (TextView) v.container.findViewById(ViewIds.txtFeedback);
                                        // v handles clicks for all six controls, so it must be a
                                        // View.OnClickListener.
                                        v.thumbsUpView.setOnClickListener(v);
                                        v.thumbsDownView.setOnClickListener(v);
                                        v.thumbsUpIcon.setOnClickListener(v);
                                        v.thumbsDownIcon.setOnClickListener(v);
                                        v.closeView.setOnClickListener(v);
                                        v.feedbackLinkView.setOnClickListener(v);
                                    }
                                    // A no-argument Handler uses the current thread's Looper;
                                    // touch dispatch is on the UI thread, so the runnable runs
                                    // there about 1000 ms later.
                                    Handler handler = new Handler();
                                    FeedbackRunnable feedbackRunnable = new FeedbackRunnable();
                                    feedbackRunnable.messageView = v;
                                    handler.postDelayed(feedbackRunnable, 1000);
                                }
                            }
                        }
                    }
                }

                // report
                if (tabHolder != null) {
                    // The URL is empty when T() returns null, so the event is logged even without
                    // a page.
                    WebContents tab = tabHolder.activity.Y1();
                    String a = tab.T() == null ? "" : tab.T().j();
                    Bundle bundle = new Bundle();
                    bundle.putString("url", a);
                    AnalyticsLogger.logEvent(bundle, "act_scroll_bar_drag");
                }

                // After a release, the hide task is queued again with the 2000 ms delay.
                dragOffset = 0;
                scheduleContainerVisibility(true);
                return result;
            default:
                break;
        }
        return result;
    }

    /**
     * Showing uses a 2000 ms delay and hiding none. Every call goes through visibilityController
     * under the one name "updateContainerVisible", with ScrollbarHideConsumer holding a reference
     * back to this layout and errors passed to IgnoreErrorConsumer.
     */
    public final void scheduleContainerVisibility(boolean visible) {
        Single<Long> visibilityTask = Single.timer(visible ? 2000 : 0, TimeUnit.MILLISECONDS);

        ScrollbarHideConsumer
                scrollbarHide
                = new ScrollbarHideConsumer();

        scrollbarHide.scrollbar = this;

        IgnoreErrorConsumer errorConsumer
                = new IgnoreErrorConsumer();

        visibilityController.subscribeSingleWithTag("updateContainerVisible", visibilityTask, scrollbarHide, errorConsumer, true);
    }

    @Override
    public final void onEnterFullscreen(Tab tab, FullscreenOptions options) {
        // Entering fullscreen queues the hide task with no delay.
        scheduleContainerVisibility(false);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The observer is registered only when the context is a ChromeTabbedActivity and V1().Z is
        // non-null; onDetachedFromWindow runs the same lookup to remove it again.
        FullscreenManagerBase y = null;
        if (getContext() instanceof ChromeTabbedActivity) {
            y = ((ChromeTabbedActivity) getContext()).V1().Z;
        }
        if (y != null) y.addObserver(this);
    }

    @Override
    public final void onDetachedFromWindow() {
        FullscreenManagerBase y = null;
        if (getContext() instanceof ChromeTabbedActivity) {
            y = ((ChromeTabbedActivity) getContext()).V1().Z;
        }
        // Removing the observer before super.onDetachedFromWindow keeps the manager from calling
        // back into a detached view.
        if (y != null) y.removeObserver(this);

        super.onDetachedFromWindow();
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();

        // A single static slot holds the layout; the most recently inflated one replaces any
        // earlier one.
        ScrollbarRegistry.instance.scrollbar = this;

        scrollBarContainer = findViewById(ViewIds.scroll_bar_container);
        scrollBarContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new EmptyGlobalLayoutListener());

        // width
        int scrollBarWidth = getResources().getDimensionPixelSize(DimenResourceIds.scroll_bar_width);
        int margin = getResources().getDimensionPixelSize(DimenResourceIds.scroll_bar_margin_horizontal);
        // The shift by one doubles the margin, one for each side of the thumb.
        slideDistance = scrollBarWidth + (margin << 1);

        // animation
        ObjectAnimator show = ObjectAnimator.ofFloat(scrollBarContainer, View.TRANSLATION_X,
                slideDistance, 0);

        ObjectAnimator hide = ObjectAnimator.ofFloat(scrollBarContainer, View.TRANSLATION_X,
                0, slideDistance);

        LayoutTransition layoutTransition = new LayoutTransition();
        layoutTransition.setAnimator(LayoutTransition.APPEARING, show);
        layoutTransition.setDuration(LayoutTransition.APPEARING, 300);

        layoutTransition.setAnimator(LayoutTransition.DISAPPEARING, hide);
        layoutTransition.setDuration(LayoutTransition.DISAPPEARING, 300);

        setLayoutTransition(layoutTransition);
    }
}
