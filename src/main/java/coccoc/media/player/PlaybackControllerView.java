/*
 * Draws and drives a media player's on-screen controls. It inflates either the default controller
 * layout or a compact one, registers itself as click listener on every button it finds, and turns
 * each click into a PlaybackEngine call followed by a PlaybackViewListener callback. Player
 * callbacks (onStateChanged, onTimeChanged, onNextPrevStateChange) feed updateButtons,
 * updateLayoutMargins and updateTime, which decide which buttons show, whether they are enabled,
 * their spacing, and the time texts. The player field has to be set before state-driven updates
 * run. A dark overlay found in the root view on attach follows this view's alpha and visibility.
 */
package coccoc.media.player;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.media3.ui.DefaultTimeBar;

import coccoc.media.player.fullscreen.FullScreenTracking;
import coccoc.media.player.fullscreen.FullscreenControllerView;

import java.util.ArrayList;
import java.util.Formatter;
import java.util.Locale;

import androidx.media3.common.util.Util;
import unnamed.AnalyticsLogger;
import unnamed.ControlsShowCallback;
import unnamed.DimenResourceIds;
import unnamed.ViewIds;
import unnamed.InterpolatorProvider;
import unnamed.LayoutResourceIds;
import unnamed.Orientation;
import unnamed.PlaybackControllerHolder;
import unnamed.PlaybackEngine;
import unnamed.PlaybackState;
import unnamed.PlaybackUpdateRunnable;
import unnamed.PlaybackView;
import unnamed.PlaybackViewListener;
import org.chromium.chrome.R;

public class PlaybackControllerView extends RelativeLayout implements
        PlaybackView, View.OnClickListener {

   /**
    * Views looked up in the inflated layout; any of them is null when the chosen layout lacks its
    * id, which is why most uses are null-checked.
    */
   public final View playButton;
   public final View pauseButton;
   public final View reloadButton;
   public final View rewindButton;
   public final View previousButton;
   public final View nextButton;
   public final View fastForwardButton;
   public final TextView loadErrorText;
   public final LinearLayout seekInfoLayout;
    public final View doubleTapTooltip;
    public final ImageView minus10Circle;
    public final LinearLayout minus10Layout;

    public final ImageView plus10Circle;
    public final LinearLayout plus10Layout;
    public final ImageView playAnimCircle;
    public final ImageView playAnimButton;
    public final TextView positionText;
    public final TextView durationText;
    public final DefaultTimeBar timeBar;
    /** The same views under the names the cinema controls use, and the rows they slide. */
    public final TextView positionView;
    public final LinearLayout seekControlInfoLayout;
    public final View doubleTouchTooltip;
    public final ImageView playPauseIcon;
    public final View controlButtons;
    public final View seekBarLayout;
    public final ImageView forwardIcon;
    public final ImageView rewindIcon;
    /**
     * True when the layout attribute chose something other than the default layout; it switches
     * analytics event names, prev/next rules and margin handling.
     */
    public final boolean isCompact;
    public static final int DEFAULT_STYLE;

    static {
        DEFAULT_STYLE = 0;
    }

    public PlaybackControllerView(Context context) {
        this(context, null);
    }

    /**
     * A PlaybackUpdateRunnable holding a reference back to this view, built once in the
     * constructor.
     */
    public final Runnable hideAction;

    public @interface DoubleTapType {
    }

    /**
     * Starts as LANDSCAPE; it selects the horizontal or vertical margin set in updateLayoutMargins
     * and is passed to cinema-mode tracking on seek clicks.
     */
    public Orientation orientation;
    public PlaybackEngine player;
    /**
     * The formatter writes into this builder, and both are shared by every time text updateTime
     * formats.
     */
    public final StringBuilder formatBuilder;
    public final Formatter formatter;
    /**
     * While true, updateTime leaves the position text alone but still moves the time bar.
     */
    public boolean scrubbing;
    public PlaybackViewListener viewListener;
    /**
     * Starts true; only the animated branch of applyVisibility changes it.
     */
    public boolean controlsHidden;
    /**
     * Null until onAttachedToWindow finds it, and stays null if the root view has no such view.
     */
    public ImageView darkOverlay;
    public FullscreenControllerView.ActionListener fullscreenListener;

    public PlaybackControllerView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        controlsHidden = true;

        PlaybackUpdateRunnable updateRunnable = new PlaybackUpdateRunnable();
        updateRunnable.playbackView = this;

        hideAction = updateRunnable;
        orientation = Orientation.LANDSCAPE;
        formatBuilder = new StringBuilder();
        formatter = new Formatter(formatBuilder, Locale.getDefault());

        // Default layout, used unless the controller_layout_id attribute names another one.
        int controllerLayoutId = LayoutResourceIds.coccoc_player_playback_controller_view;
        if (attrs != null) {
            TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.PlayerControlView, 0, 0);
            try {
                controllerLayoutId = a.getResourceId(R.styleable.PlayerControlView_controller_layout_id, controllerLayoutId);
            } finally {
                // Recycled in finally so the TypedArray is handed back even if the lookup throws.
                a.recycle();
            }
        }

        // A custom controller layout means the compact (picture-in-picture) controls
        isCompact = controllerLayoutId != LayoutResourceIds.coccoc_player_playback_controller_view;
        // Inflated with this view as parent, so the findViewById calls below search the new
        // children.
        LayoutInflater.from(context).inflate(controllerLayoutId, this);

        durationText = findViewById(ViewIds.text_duration);
        positionText= findViewById(ViewIds.text_position);
        timeBar = findViewById(ViewIds.timebar_progress);

        playButton = findViewById(ViewIds.button_play);
        pauseButton = findViewById(ViewIds.button_pause);
        rewindButton = findViewById(ViewIds.button_rewind);
        reloadButton = findViewById(ViewIds.button_reload);
        previousButton = findViewById(ViewIds.button_previous);
        nextButton = findViewById(ViewIds.button_next);
        fastForwardButton = findViewById(ViewIds.button_fast_forward);

        loadErrorText = findViewById(ViewIds.text_load_error);
       seekInfoLayout = findViewById(ViewIds.seek_control_info_layout);
        doubleTapTooltip = findViewById(ViewIds.double_touch_tooltip);
        minus10Circle = findViewById(ViewIds.minus_10_anim_circle);
        minus10Layout = findViewById(ViewIds.minus_10_anim_layout);
        plus10Circle = findViewById(ViewIds.plus_10_anim_circle);
        plus10Layout = findViewById(ViewIds.plus_10_anim_layout);
        playAnimCircle = findViewById(ViewIds.play_anim_circle);
        playAnimButton = findViewById(ViewIds.play_anim_button);
        positionView = positionText;
        seekControlInfoLayout = seekInfoLayout;
        doubleTouchTooltip = doubleTapTooltip;
        playPauseIcon = playAnimButton;
        controlButtons = findViewById(ViewIds.controls_layout);
        seekBarLayout = findViewById(ViewIds.seek_bar);
        forwardIcon = findViewById(ViewIds.iv_fast_forward);
        rewindIcon = findViewById(ViewIds.iv_fast_rewind);
        // Only touched when not compact, so a compact layout may leave this id out.
        RelativeLayout layoutDoubleTapAnim = (RelativeLayout)findViewById(ViewIds.play_anim_layout);

       if(!isCompact) {
           layoutDoubleTapAnim.setVisibility(View.VISIBLE);
       }

        // The holder points back to this controller and is registered as the time bar's listener.
        if (timeBar != null) {
            PlaybackControllerHolder holder = new PlaybackControllerHolder();
            holder.controller = this;

            timeBar.addListener(holder);
        }

          if (playButton != null) {
            playButton.setOnClickListener(this);
        }

          if (pauseButton != null) {
            pauseButton.setOnClickListener(this);
        }

          if (rewindButton != null) {
            rewindButton.setOnClickListener(this);
        }

          if (fastForwardButton != null) {
            fastForwardButton.setOnClickListener(this);
        }

          if (previousButton != null) {
            previousButton.setOnClickListener(this);
        }

          if (nextButton != null) {
            nextButton.setOnClickListener(this);
        }

          if (reloadButton != null) {
            reloadButton.setOnClickListener(this);
        }
    }

    /**
     * A disabled button is dimmed to 0.4 alpha instead of being hidden; a null view is ignored.
     */
    public static void setButtonEnabled(View view, boolean enabled) {

          if (view != null) {
            view.setEnabled(enabled);
            view.setAlpha(enabled ? 1.0f : 0.4f);
        }
    }

    /**
     * Uses GONE, not INVISIBLE, so hidden buttons take no space; updateLayoutMargins reads these
     * visibilities to pick margins.
     */
    public static void setViewVisible(View view, boolean visible) {

          if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    // Action 0 is rewind, 1 is fast forward, 2 is play
    public final ImageView getAnimCircle(int action) {
        // Any other action value returns null.
        switch(action) {
            case 1: {
                return plus10Circle;
            }
            case 0: {
                return minus10Circle;
            }
            case 2: {
                return playAnimCircle;
            }
            default: {
                break;
            }
        }
        return null;
    }

    /**
     * Fades the eight button and error views together over 100, from 0 to 1 when show is true and
     * from 1 to 0 otherwise; the time bar and time texts are not part of it.
     */
    public final AnimatorSet createFadeAnimator(boolean show) {
        AnimatorSet animation = new AnimatorSet();
        float inAlpha = 0, outAlpha = 1.0f;
        if (!show) {
            inAlpha = 1.0f;
            outAlpha = 0;
        }
        animation.setDuration(100);
        animation.setInterpolator(InterpolatorProvider.getInterpolator());
        animation.playTogether(ObjectAnimator.ofFloat(playButton, "alpha", inAlpha, outAlpha),
                ObjectAnimator.ofFloat(pauseButton, "alpha", inAlpha, outAlpha),
                ObjectAnimator.ofFloat(reloadButton, "alpha", inAlpha, outAlpha),
                ObjectAnimator.ofFloat(previousButton, "alpha", inAlpha, outAlpha),
                ObjectAnimator.ofFloat(nextButton, "alpha", inAlpha, outAlpha),
                ObjectAnimator.ofFloat(fastForwardButton, "alpha", inAlpha, outAlpha),
                ObjectAnimator.ofFloat(rewindButton, "alpha", inAlpha, outAlpha),
                ObjectAnimator.ofFloat(loadErrorText, "alpha", inAlpha, outAlpha));
        return animation;
    }

    public final void hideButtons() {
        setViewVisible(playButton, false);
        setViewVisible(pauseButton, false);
        setViewVisible(reloadButton, false);
        setViewVisible(loadErrorText, false);
        setViewVisible(nextButton, false);
        setViewVisible(previousButton, false);
        setViewVisible(fastForwardButton, false);
        setViewVisible(rewindButton, false);
    }

    public final void show() {
        showControls();
    }

    public final void refreshViews() {
        updateButtons();
    }

    public final void setControlsAlpha(boolean visible) {
        setTimeViewsAlpha(visible);
    }

    public final void updateTimeDisplay(long position, long buffer, long duration) {
        updateTime(position, buffer, duration);
    }

    public final void showError() {
        showErrorState();
    }

    public final ImageView getRippleView(int action) {
        return getAnimCircle(action);
    }

    /**
     * While a double tap's feedback plays, hidden controls are shown for it without their buttons,
     * and hidden again after it.
     */
    public final void setDoubleTapAnimating(boolean animating, boolean wasShowing) {
        if (!wasShowing) {
            setVisibility(animating ? VISIBLE : GONE);
            if (animating) {
                hideButtons();
                setTimeViewsAlpha(false);
            }
        }
    }

    public final boolean isShowing() {
        return this.getVisibility() == VISIBLE;
    }

    public final void showControls() {
        // A missing player or state counts as IDLE.
        PlaybackState state = player != null && player.getState() != null ? player.getState() : PlaybackState.IDLE;
        // On the error path only buttons are hidden; this view's own visibility is not changed.
        if(state.shouldShowErrorView()) {
            showErrorState();
        } else {
            setVisibility(VISIBLE);
            if (player != null) {
                updateButtons();
            }
            setTimeViewsAlpha(true);

            // The show callback is registered only after the player is prepared.
            if(player == null || !player.isPrepared()) return;

                  ControlsShowCallback callback = new ControlsShowCallback();
                  callback.controllerView = this;
                  player.addControlsShowCallback(callback);
        }
    }

    public final void showErrorState() {
        // Checks the state again so it can be called on its own, as onStateChanged does.
        PlaybackState state = player != null && player.getState() != null ? player.getState() : PlaybackState.IDLE;
        if(state.shouldShowErrorView()) {
            setTimeViewsAlpha(true);
            hideButtons();
        }
    }

    public final void updateButtons() {
        PlaybackState state = player.getState();
        // PAUSED shows play, PLAYING shows pause, an end state shows reload; any other state, such
        // as IDLE, shows none of the three.
        setViewVisible(playButton, state == PlaybackState.PAUSED);
        setViewVisible(pauseButton, state == PlaybackState.PLAYING);
        setViewVisible(reloadButton, state.isEnd());
        setViewVisible(loadErrorText, false);
        updateLayoutMargins();
    }

    /**
     * Without animation, buttons and time views are cleared at once and the view is shown or gone;
     * with animation, only controlsHidden is recorded and the listener is told, so the listener
     * does the visual change.
     */
    public final void applyVisibility(boolean shouldShow, boolean animate) {
        if(!animate) {
            hideButtons();

            setTimeViewsAlpha(false);

            setVisibility(shouldShow ? VISIBLE : GONE);
        } else {
            controlsHidden = !shouldShow;
            PlaybackViewListener l = viewListener;
            if(l != null) {
                l.onViewUpdated();
            }
        }
    }

    public final void updateLayoutMargins() {
        PlaybackState state = player.getState();
        VideoInfo info = player.getVideoInfo();

        // For CocCocPlay videos prev/next follow hasNavigation even in the compact layout; for
        // other videos the compact layout never shows them.
        boolean showPrevNextBtn = (info != null && player.getVideoInfo().isCocCocPlay())
                ? player.hasNavigation() : (!isCompact && player.hasNavigation());

        setViewVisible(nextButton, showPrevNextBtn);
        setViewVisible(previousButton, showPrevNextBtn);

        if (showPrevNextBtn) {
            setButtonEnabled(nextButton, player.hasNext());
            setButtonEnabled(previousButton, player.hasPrevious());
        }

        // Seek buttons appear only while PLAYING or PAUSED; an error state hides them too.
        boolean notEndOrError = state == PlaybackState.PLAYING || state == PlaybackState.PAUSED;
        boolean showRewindForwardBtn = !state.shouldShowErrorView() && notEndOrError;
        setViewVisible(fastForwardButton, showRewindForwardBtn);
        setViewVisible(rewindButton, showRewindForwardBtn);

        setButtonEnabled(fastForwardButton, notEndOrError);
        setButtonEnabled(rewindButton, notEndOrError);

        // Margins are set only for the full layout; the compact layout gets visibility and enabled
        // state only.
        if(!isCompact) {
            int marginLarge = 0;
            int marginSmall = 0;
            boolean makeLarge = orientation == Orientation.LANDSCAPE;

            if(makeLarge) {
                marginLarge = getContext().getResources().getDimensionPixelSize(DimenResourceIds.cc_cinema_mode_play_control_button_margin_horizontal_1);
                marginSmall = getContext().getResources().getDimensionPixelSize(DimenResourceIds.cc_cinema_mode_play_control_button_margin_horizontal_2);
            } else {
                marginLarge = getContext().getResources().getDimensionPixelSize(DimenResourceIds.cc_cinema_mode_play_control_button_margin_vertical_1);
                marginSmall = getContext().getResources().getDimensionPixelSize(DimenResourceIds.cc_cinema_mode_play_control_button_margin_vertical_2);
            }

            // Example in landscape: with next and fast forward both visible, fast forward's start
            // margin and next's start margin are both the large value; with fast forward GONE,
            // next's start margin falls back to the small value.
            boolean shouldReverseNext = nextButton != null && nextButton.getVisibility() == VISIBLE;
            boolean shouldReversePrevious = previousButton != null && previousButton.getVisibility() == VISIBLE;

            // In the full layout both seek buttons are read here without null checks.
            MarginLayoutParams rewindParams = (MarginLayoutParams) rewindButton.getLayoutParams();
            MarginLayoutParams fastForwardParams = (MarginLayoutParams) fastForwardButton.getLayoutParams();

            fastForwardParams.setMarginStart(shouldReverseNext ? marginLarge : marginSmall);
            rewindParams.setMarginEnd(shouldReversePrevious ? marginLarge : marginSmall);

            if (shouldReverseNext) {
                MarginLayoutParams params = (MarginLayoutParams) nextButton.getLayoutParams();
                params.setMarginStart(fastForwardButton.getVisibility() == VISIBLE ? marginLarge : marginSmall);
            }

            if (shouldReversePrevious) {
                MarginLayoutParams params = (MarginLayoutParams) previousButton.getLayoutParams();
                params.setMarginEnd(rewindButton.getVisibility() == VISIBLE ? marginLarge : marginSmall);
            }
        }
    }

    /**
     * Duration is always written, position only when not scrubbing, and the time bar gets
     * position, buffered position and duration as passed in.
     */
    public final void updateTime(long position, long buffer, long duration) {
        Formatter localFormatter = formatter;
        StringBuilder localBuilder = formatBuilder;

        //Update total time
        if(durationText != null) {
            durationText.setText(Util.getStringForTime(localBuilder, localFormatter, duration));
        }

        // The position text is left alone while the user is scrubbing
        if(positionText != null && !scrubbing) {
            positionText.setText(Util.getStringForTime(localBuilder, localFormatter, position));
        }

        if(timeBar != null) {
            timeBar.setPosition(position);
            timeBar.setBufferedPosition(buffer);
            timeBar.setDuration(duration);
        }
    }

    /**
     * Changes alpha only, so the time views keep their layout space while invisible.
     */
    public final void setTimeViewsAlpha(boolean visible) {
        float alpha;
        if(visible) {
            alpha = 1.0f;
        } else {
            alpha = 0;
        }

        if(timeBar != null) {
            timeBar.setAlpha(alpha);
        }

        if(durationText != null) {
            durationText.setAlpha(alpha);
        }

        if(positionText != null) {
            positionText.setAlpha(alpha);
        }
    }

    @Override
    public final void setAlpha(float alpha) {
        // The overlay follows at 35 percent of this view's alpha: 1.0 gives 0.35, 0.5 gives 0.175.
        super.setAlpha(alpha);
        if(darkOverlay != null) {
            darkOverlay.setAlpha(alpha*0.35f);
        }
    }

    @Override
    public final void setVisibility(int newVisibility) {
        // The overlay copies every visibility change, and any non-VISIBLE value, INVISIBLE or
        // GONE, reports onHidden to the fullscreen listener.
        super.setVisibility(newVisibility);

        if(darkOverlay != null) {
            darkOverlay.setVisibility(newVisibility);
        }

        if(newVisibility != VISIBLE) {
            if(fullscreenListener != null) {
                fullscreenListener.onHidden();
            }
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Looked up from the root view because the overlay lies outside this view's children;
        // repeated on every attach.
        darkOverlay = getRootView().findViewById(ViewIds.player_dark_overlay);
    }

    /**
     * Speed lists are not shown by these controls.
     */
    @Override
    public final void onSpeedChanged(ArrayList speeds, String defaultSpeed) {
    }

    @Override
    public final void onSizeChanged(int width, int height) {

    }

    @Override
    public final void onClick(View view) {
        // Clicks do nothing until a player is set, including the final onViewUpdated call.
        if(player == null) {
            return;
        }
        if(fastForwardButton == view) {
            if(isCompact) {
                AnalyticsLogger.logEvent(null, "act_pip_forward");
            } else {
                FullScreenTracking.logCinemaModeEvent(
                        "act_cinemamode_forward", player, orientation);
            }

            // Seeks forward by 10000 and reports onDoubleTap(1), the same action index
            // getAnimCircle maps to the plus-10 circle.
            player.seekBy(10000L);

            PlaybackViewListener l = viewListener;
            if (l != null) {
                l.onDoubleTap(1);
            }
        } else if (rewindButton == view) {
            if(isCompact) {
                AnalyticsLogger.logEvent(null, "act_pip_backward");
            } else {
                FullScreenTracking.logCinemaModeEvent(
                        "act_cinemamode_backward", player, orientation);
            }
            // Seeks back by 10000 and reports action 0, which getAnimCircle maps to the minus-10
            // circle.
            player.seekBy(-10000L);

            PlaybackViewListener l = viewListener;
            if (l != null) {
                l.onDoubleTap(0);
            }
        } else if(playButton == view) {
            player.play();

            PlaybackViewListener l = viewListener;
            if (l != null) {
                l.onPlay();
            }
        } else if(pauseButton == view) {
            player.pause();

            PlaybackViewListener l = viewListener;
            if (l != null) {
                l.onPause();
            }
        } else if(reloadButton == view ||
                view.getId() == ViewIds.tv_retry) {
            player.reload();

            PlaybackViewListener l = viewListener;
            if (l != null) {
                l.onReload();
            }
        } else if(previousButton == view) {
            // Previous and next act and notify only when the player says a target exists, so a
            // disabled button that still gets a click does nothing.
            if(player.hasPrevious()) {
                player.previous();
                PlaybackViewListener l = viewListener;
                if (l != null) {
                    l.onPrevious();
                }
            }
        } else if(nextButton == view) {
            if(player.hasNext()) {
                player.next();
                PlaybackViewListener l = viewListener;
                if (l != null) {
                    l.onNext();
                }
            }
        }

        // Sent after every click while a player is set, even when the view matched no branch.
        PlaybackViewListener l = viewListener;
        if (l != null) {
            l.onViewUpdated();
        }

    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Only the compact layout re-runs updateLayoutMargins on resize.
        if(isCompact) {
            updateLayoutMargins();
        }
    }

    @Override
    public final void onStateChanged(PlaybackState state) {
        // While the seek info layout is visible, state changes are ignored entirely.
        if(seekInfoLayout != null && seekInfoLayout.getVisibility() == VISIBLE) {
            return;
        }

        if(state.shouldShowErrorView()) {
            showErrorState();
        } else if (state.shouldUpdateView() || (isShowing() && timeBar != null && timeBar.getAlpha() != 0)){
            updateButtons();
            setTimeViewsAlpha(true);
            if(!player.isPrepared()) return;

             ControlsShowCallback callback = new ControlsShowCallback();
             callback.controllerView = this;
             player.addControlsShowCallback(callback);
        }

    }

    @Override
    public final void onNextPrevStateChange() {
        // updateButtons ends in updateLayoutMargins, which redoes prev/next visibility and enabled
        // state.
        updateButtons();
    }

    @Override
    public final void onTimeChanged(long position, long buffer, long duration) {
        updateTime(position, buffer, duration);
    }

    /**
     * Quality lists are not shown by these controls.
     */
    @Override
    public final void onQualityChanged(ArrayList qualities, String defaultQuality) {
    }
}
