/*
 * Provides the control layer drawn over the floating picture-in-picture player. It inflates the
 * top control layout and wires up its buttons. Clicks on close, restore, fullscreen and settings
 * log an analytics event and go through controlListener to the host's FullscreenListener; drags on
 * the resize button go to the host's PipView. Controls show and hide in two layers: the embedded
 * PlaybackControllerView, and the buttons switched by setControlsVisible. hideAction is posted
 * with a 3000 ms delay to hide them automatically. The player field must be set before
 * toggleControls, setControlsVisible or onStateChanged run, because they use it without a null
 * check.
 */
package coccoc.media.player.pip;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import coccoc.media.player.PlaybackControllerView;
import coccoc.media.player.VideoInfo;
import coccoc.media.player.widget.PlayerErrorStateView;

import java.util.ArrayList;

import unnamed.AnalyticsLogger;
import unnamed.ChildView;
import unnamed.ColorResourceIds;
import unnamed.FullscreenListener;
import unnamed.HideControlsAction;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.PipControlHost;
import unnamed.PipControlListener;
import unnamed.PlaybackEngine;
import unnamed.PlaybackState;
import unnamed.PlaybackView;
import unnamed.PipPlaybackViewListener;
import unnamed.StringResourceIds;

/**
 * The same instance is the click listener and the touch listener for all its buttons, and it tells
 * events apart by comparing the source view with the button fields.
 */
public class PipControllerView extends RelativeLayout implements View.OnClickListener, View.OnTouchListener, ChildView, PlaybackView {
    /**
     * Assigned from outside; while it is null every click is ignored, and resize touches only
     * update isDragging.
     */
    public PipControlListener controlListener;

    /**
     * Quality and speed changes do not affect the PiP controls, so both callbacks are empty.
     */
    @Override
    public final void onQualityChanged(ArrayList arrayList, String str) {
    }

    @Override
    public final void onSpeedChanged(ArrayList arrayList, String str) {
    }

    public PipControllerView(Context context) {
        this(context, null);
    }

    /**
     * Starts true, then is recomputed on every onStateChanged; it is false when there is no
     * VideoInfo or the video reports isCocCocPlay, and that hides the restore button.
     */
    public boolean notCocCocPlay;
    public final ImageView restoreButton;
    public final View closeButton;
    public final View resizeButton;
    public final View settingsButton;
    public final View fullscreenButton;
    public final PlaybackControllerView playbackController;
    public final View loadingNextView;
    public final View progressView;
    public final View overlayView;
    public final PlayerErrorStateView errorStateView;
    /**
     * Every post of this action is preceded by removeCallbacks, so at most one delayed hide is
     * pending at a time.
     */
    public final Runnable hideAction;
    // state
    public Rect resizeHitRect;
    /**
     * True from ACTION_DOWN on the resize button until UP or CANCEL; PipView reads it so it does
     * not steal that gesture as a window drag.
     */
    public boolean isDragging;

    public PipControllerView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // The hide action and the playback listener both keep a back reference to this view; the
        // listener is attached to playbackController only after the views are looked up below.
        HideControlsAction hideControlsAction = new HideControlsAction();
        hideControlsAction.controllerView = this;
        hideAction = hideControlsAction;
        notCocCocPlay = true;
        PipPlaybackViewListener playbackListener = new PipPlaybackViewListener();
        playbackListener.controllerView = this;
        // layout
        final LayoutInflater inflater = LayoutInflater.from(context);
        // Inflates with this layout as the parent, so every findViewById below must come after
        // this call.
        inflater.inflate(LayoutResourceIds.coccoc_pip_player_top_control_view, this);
        // views
        restoreButton = findViewById(ViewIds.button_restore);
        closeButton = findViewById(ViewIds.button_close);
        resizeButton = findViewById(ViewIds.button_resize);
        settingsButton = findViewById(ViewIds.button_settings);
        fullscreenButton = findViewById(ViewIds.button_fullscreen);
        playbackController = findViewById(ViewIds.playback_controller);
        loadingNextView = findViewById(ViewIds.ln_loading_next_video);
        progressView = findViewById(ViewIds.progress_loading);
        overlayView = findViewById(ViewIds.pip_overlay_view);
        playbackController.viewListener = playbackListener;
        // on-click
        restoreButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // The resize button takes a touch listener instead of a click listener because resizing
        // needs the raw X of every event in the gesture.
        resizeButton.setOnTouchListener(this);
        settingsButton.setOnClickListener(this);
        fullscreenButton.setOnClickListener(this);
        // text
        TextView prepareText = loadingNextView.findViewById(ViewIds.tv_loading_next_content);
        prepareText.setText(StringResourceIds.ccbr_player_prepare_next_video_2);
        // PlayerErrorStateView
        errorStateView = findViewById(ViewIds.state_view);
    }

    @Override
    public final void onClick(View view) {
        // controlListener.host is used without a null check, so it must be set whenever
        // controlListener is. Each branch logs its event before checking for a FullscreenListener,
        // so the event is recorded even when nothing handles it.
        if (controlListener != null) {
            final PipControlHost controlHost = controlListener.host;
            if (view == closeButton) {
                AnalyticsLogger.logEvent(null, "act_pip_close");
                FullscreenListener listener = controlHost.fullscreenListener;
                if (listener != null) {
                    listener.close();
                }
            } else if (view == restoreButton) {
                AnalyticsLogger.logEvent(null, "act_pip_original_video");
                FullscreenListener listener = controlHost.fullscreenListener;
                if (listener != null) {
                    listener.showOriginalVideo();
                }
            } else if (view == fullscreenButton) {
                AnalyticsLogger.logEvent(null, "act_pip_cinemamode");
                FullscreenListener listener = controlHost.fullscreenListener;
                if (listener != null) {
                    listener.toggleCinemaMode();
                }
            } else if (view == settingsButton) {
                AnalyticsLogger.logEvent(null, "act_pip_settings");
                FullscreenListener listener = controlHost.fullscreenListener;
                if (listener != null) {
                    listener.openSettings();
                }
            }
        }
    }

    public final void toggleControls() {
        // Acts only in shouldHideView states, the states where onStateChanged also lets controls
        // hide themselves. If hidden, it shows both layers and restarts the 3000 ms timer; if
        // showing, it hides them at once and cancels the timer.
        if (player.getState().shouldHideView()) {
            final PlaybackControllerView controller = playbackController;
            if (!controller.isShowing()) {
                controller.showControls();
                setControlsVisible(true);
                removeCallbacks(hideAction);
                postDelayed(hideAction, 3000L);
            } else {
                hideControls();
                removeCallbacks(hideAction);
            }
        }
    }

    /**
     * Makes the first hide-capable or error state show the controls and start the timer even when
     * the playback controller already reports that it is showing.
     */
    public boolean firstStateChange = true;

    public final void setControlsVisible(boolean visible) {
        final int closeVisibility = (visible ? VISIBLE : GONE);
        closeButton.setVisibility(closeVisibility);

        // The restore button needs three things: a visible request, a player that is not compact,
        // and notCocCocPlay.
        final boolean shouldVisible = (!player.isCompact() && visible && notCocCocPlay);
        final int restoreVisibility = (shouldVisible ? VISIBLE : GONE);
        restoreButton.setVisibility(restoreVisibility);

        final int settingsVisibility = (visible ? VISIBLE : GONE);
        settingsButton.setVisibility(settingsVisibility);

        final int resizeVisibility = (visible ? VISIBLE : GONE);
        resizeButton.setVisibility(resizeVisibility);
        // The resize button is made fully transparent but stays visible and touchable when restore
        // is visible and notCocCocPlay is true. For example, visible=true, not compact and
        // notCocCocPlay=true give restore VISIBLE and resize alpha 0.
        resizeButton.setAlpha(restoreButton.getVisibility() == VISIBLE && notCocCocPlay ? 0f : 1f);

        final int fullscreenVisibility = (visible ? VISIBLE : GONE);
        fullscreenButton.setVisibility(fullscreenVisibility);

        final int overlayVisibility = (visible ? VISIBLE : GONE);
        overlayView.setVisibility(overlayVisibility);
    }

    public final void hideControls() {
        final PlaybackControllerView controller = playbackController;
        // The playback controller's own pending hide is cancelled only when it is showing; the
        // buttons and this view's timer are cleared in every case.
        if (controller.isShowing()) {
            controller.setVisibility(GONE);
            controller.removeCallbacks(controller.hideAction);
        }
        setControlsVisible(false);
        removeCallbacks(hideAction);
    }

    // #### PlaybackView
    @Override
    public final void onStateChanged(PlaybackState state) {
        final VideoInfo videoInfo = player.getVideoInfo();
        // The VideoInfo is read again on every state change, so notCocCocPlay follows the current
        // video before the controls are laid out.
        notCocCocPlay = videoInfo != null && !videoInfo.isCocCocPlay();
        final PlaybackControllerView controller = playbackController;
        // In hide-capable or error states, controls are shown and the hide timer restarted only if
        // they are hidden or this is the first such state; otherwise a running timer is left
        // alone. Every other state shows the controls without a timer, so they stay up.
        if (state.shouldHideView() || state.shouldShowErrorView()) {
            if (!controller.isShowing() || firstStateChange) {
                controller.showControls();
                setControlsVisible(true);
                removeCallbacks(hideAction);
                postDelayed(hideAction, 3000L);
                firstStateChange = false;
            }
        } else {
            controller.showControls();
            setControlsVisible(true);
            removeCallbacks(hideAction);
        }

        final int loadingNextVisibility = (state == PlaybackState.END_LOADING_NEXT) ? View.VISIBLE : View.GONE;
        loadingNextView.setVisibility(loadingNextVisibility);

        // The opaque neutral background and the "preparing next video" panel appear only in
        // END_LOADING_NEXT; in every other state the background is transparent so the video shows
        // through.
        this.setBackgroundColor(getContext().getColor(state == PlaybackState.END_LOADING_NEXT ? ColorResourceIds.coccoc_neutral_1000 : android.R.color.transparent));

        // set the error view
        final PlayerErrorStateView errorStateView = this.errorStateView;
        errorStateView.setErrorType(state);
        // The retry view's click listener is assigned again on every state change, pointing at the
        // playback controller.
        errorStateView.retryView.setOnClickListener(controller);
        // set the progress view
        final View progressView = this.progressView;
        final int progressVisibility = state.isLoading() ? View.VISIBLE : View.GONE;
        progressView.setVisibility(progressVisibility);
    }

    @Override
    public final void onSizeChanged(int width, int height) {
        // Unlike the other callbacks, this one tolerates a missing player or state by treating it
        // as IDLE. It hides all controls when the state calls for the error view.
        final PlaybackState playerState = (player == null || player.getState() == null) ? PlaybackState.IDLE : player.getState();
        if (playerState.shouldShowErrorView()) {
            hideControls();
        }
    }

    @Override
    public final void onTimeChanged(long position, long bufferedPosition, long duration) {
    }

    public PlaybackEngine player;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Raw X is in screen coordinates and truncated to whole pixels, so it stays stable while
        // the button moves with the window being resized.
        float eventX = (int) event.getRawX();
        event.getRawY();
        switch (event.getActionMasked()) {
            // DOWN on the resize button starts the drag and sends the start X with
            // startScaling=true, so PipView records its reference point and the size at the start.
            case MotionEvent.ACTION_DOWN:
                if (view == resizeButton) {
                    isDragging = true;
                    if (this.controlListener != null) {
                        final PipView pipView = controlListener.host.pipView;
                        if (pipView != null) {
                            pipView.resizeByDrag(eventX, true);
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            // Ending the drag lets PipView go back to intercepting moves as window drags.
            case MotionEvent.ACTION_UP:
                isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // isDragging skips MOVE events that arrive without an earlier DOWN on the resize
                // button.
                if (isDragging && this.controlListener != null) {
                    final PipView pipView = controlListener.host.pipView;
                    if (pipView != null) {
                        pipView.resizeByDrag(eventX, false);
                    }
                }
                break;
        }
        // Consuming every event keeps the rest of the gesture coming to the resize button.
        return true;
    }
}
