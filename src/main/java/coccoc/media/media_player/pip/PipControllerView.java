/*
 * Picture-in-picture overlay that sends close, expand and full-screen clicks and drag-handle
 * touches to pipListener. It shows and hides the playbackView and buttons together, hiding them 3
 * seconds after they are revealed. onStateChanged reveals the controls with that timer while
 * PLAYING or PAUSED. In any other state it keeps them up with no timer. toggleControls and
 * isHandleHit implement PipTouchTarget: the first toggles visibility, the second reports whether
 * an event lands on the drag handle.
 */
package coccoc.media.media_player.pip;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import coccoc.media.media_player.PlaybackControllerView;
import coccoc.pip.VideoInfo;

import unnamed.EventTracker;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.PipPlaybackListener;
import unnamed.PipListener;
import unnamed.PipTouchTarget;
import unnamed.PlaybackEventListener;
import unnamed.PlaybackObserver;
import unnamed.PlaybackSource;
import unnamed.PlaybackState;

/**
 * PIP controller view
 */
public class PipControllerView extends RelativeLayout implements PipTouchTarget, View.OnClickListener, View.OnTouchListener, PlaybackObserver {
    /**
     * Controller module
     */
    public PlaybackSource controller;
    /**
     * May be null. Every call on it in this class is guarded.
     */
    public PipListener pipListener;

    private final View expandButton;
    private final View closeButton;
    private final View dragHandle;
    private final View fullScreenButton;
    public final PlaybackControllerView playbackView;

    /**
     * Computed on the first isHandleHit call and cached. It is not refreshed if the handle moves
     * or resizes later.
     */
    private Rect hitRect;
    private final EventTracker eventTracker;

    /**
     * Set by ACTION_DOWN on the drag handle and cleared by ACTION_UP or ACTION_CANCEL. While it is
     * set, isHandleHit returns true for any point.
     */
    private boolean dragging = false;
    /**
     * Makes the next PLAYING or PAUSED state reveal the controls even if they are already
     * showing, so the hide timer is started.
     */
    private boolean initialShowPending = true;
    /**
     * Recomputed on each state change. When false, the expand button stays gone even while the
     * other buttons show.
     */
    private boolean hasTab = true;
    /**
     * Posted 3000 ms after each scheduleHide call.
     */
    public final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            hideControls();
        }
    };
    /**
     * Installed as playbackView.listener in the constructor.
     */
    private final PlaybackEventListener playbackListener = new PipPlaybackListener(this);

    // Static accessors to this view's state.
    public static PlaybackSource getController(PipControllerView view) {
        return view.controller;
    }

    public static void requestScheduleHide(PipControllerView view) {
        view.scheduleHide();
    }

    public static Runnable getHideRunnable(PipControllerView view) {
        return view.hideRunnable;
    }

    public PipControllerView(Context context) {
        this(context, null);
    }

    public PipControllerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PipControllerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        eventTracker = EventTracker.getInstance(context);

        LayoutInflater.from(context).inflate(LayoutResourceIds.pip_controller_view, this);
        expandButton = findViewById(ViewIds.pip_expand_button);
        closeButton = findViewById(ViewIds.pip_close_button);
        dragHandle = findViewById(ViewIds.pip_drag_handle);
        fullScreenButton = findViewById(ViewIds.pip_fullscreen_button);
        playbackView = (PlaybackControllerView) findViewById(ViewIds.playback_controller);
        playbackView.listener = playbackListener;

        expandButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // The drag handle uses a touch listener instead of a click listener so it can report raw
        // positions while moving.
        dragHandle.setOnTouchListener(this);
        fullScreenButton.setOnClickListener(this);
    }

    @Override
    public void onClick(final View v) {
        // With no listener attached, every click is ignored.
        if (pipListener == null) {
            return;
        }
        if (v == closeButton) {
            pipListener.onClose();
        } else if (v == expandButton) {
            pipListener.onExpand();
        } else if (v == fullScreenButton) {
            pipListener.onFullscreen();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Raw screen coordinates are cut to whole pixels before being stored as floats, so 123.7
        // becomes 123.0.
        float x = (int) event.getRawX();
        float y = (int) event.getRawY();

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (v == dragHandle) {
                    dragging = true;
                    if (pipListener != null) {
                        pipListener.onDrag(x, y, true);
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    if (pipListener != null) {
                        pipListener.onDrag(x, y, false);
                    }
                }
                break;
            // onDragEnd fires on every ACTION_UP, but the PIP_Zoom event is tracked only when a
            // drag was started.
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    eventTracker.trackEvent("PIP_Zoom", null);
                }
                if (pipListener != null) {
                    pipListener.onDragEnd();
                }
                dragging = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancel ends the drag and calls onDragEnd, without tracking the event.
                if (pipListener != null) {
                    pipListener.onDragEnd();
                }
                dragging = false;
                break;
        }
        // Consuming every event keeps the MOVE and UP events of the same gesture coming to the
        // handle.
        return true;
    }

    private void setButtonsVisible(final boolean visible) {
        closeButton.setVisibility(visible ? VISIBLE : GONE);
        // The expand button also needs a tab: visible with hasTab false leaves it gone.
        expandButton.setVisibility(visible && hasTab ? VISIBLE : GONE);
        dragHandle.setVisibility(visible ? VISIBLE : GONE);
        fullScreenButton.setVisibility(visible ? VISIBLE : GONE);
    }

    private void revealControls() {
        showControls();
        scheduleHide();
    }

    private void showControls() {
        playbackView.show();
        setButtonsVisible(true);
    }

    public final void hideControls() {
        if (playbackView.isShowing()) {
            playbackView.hide();
        }
        setButtonsVisible(false);
        removeCallbacks(hideRunnable);
    }

    private void scheduleHide() {
        // Removing first leaves only one pending hide, restarted 3 seconds from now.
        removeCallbacks(hideRunnable);
        postDelayed(hideRunnable, 3000);
    }

    @Override
    public final void toggleControls() {
        PlaybackState playbackState = controller.getPlaybackState();
        // In states other than PLAYING or PAUSED, toggling does nothing.
        if (playbackState == PlaybackState.PLAYING || playbackState == PlaybackState.PAUSED) {
            if (!playbackView.isShowing()) {
                revealControls();
            } else {
                hideControls();
                removeCallbacks(hideRunnable);
            }
        }
    }

    @Override
    public final boolean isHandleHit(MotionEvent event) {
        if (dragging) {
            return true;
        }
        if (hitRect == null) {
            hitRect = new Rect();
            dragHandle.getHitRect(hitRect);
        }
        return hitRect.contains((int) event.getX(), (int) event.getY());
    }


    @Override
    public final void onTimeChanged(long currentPosition, long bufferedPosition, long totalDuration) {
    }

    @Override
    public final void onStateChanged(PlaybackState state) {
        VideoInfo info = controller.getVideoInfo();
        // A null VideoInfo or a negative tab id hides the expand button from the next
        // setButtonsVisible call on.
        hasTab = info != null && info.getTabId() >= 0;
        if (state == PlaybackState.PLAYING || state == PlaybackState.PAUSED) {
            // If the controls are already showing and no initial show is pending, the hide timer
            // already scheduled is left as it is.
            if (!playbackView.isShowing() || initialShowPending) {
                revealControls();
                initialShowPending = false;
            }
        } else {
            // Other states pin the controls on screen with no hide timer and rearm the pending
            // flag for the next PLAYING or PAUSED.
            showControls();
            removeCallbacks(hideRunnable);
            initialShowPending = true;
        }
    }

    @Override
    public final void onSizeChanged(int width, int height) {
    }
}
