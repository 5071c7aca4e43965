/*
 * Inflates a player control bar and keeps its buttons, time labels and seek bar in step with a
 * PlaybackSource. setPlayer registers the view as the source's observer, so each state change runs
 * updateButtons. updateButtons picks the visible controls from the PlaybackState and then asks the
 * source for progress. Progress comes back through onProgressChanged into updateTimeDisplay.
 * Clicks act on the source first and are then reported to the optional listener. setPlayer must
 * run before show, updateButtons or updateProgress, which read player without a null check, and
 * release undoes the registration and cancels any posted refresh.
 */
package coccoc.media.media_player;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Formatter;
import java.util.Locale;

import unnamed.ControllerSeekListener;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.PlaybackEventListener;
import unnamed.PlaybackObserver;
import unnamed.PlaybackSeekBar;
import unnamed.PlaybackSource;
import unnamed.PlaybackState;
import unnamed.ProgressUpdater;
import unnamed.SeekListener;
import unnamed.Styleable;
import unnamed.TimeUtils;

public class PlaybackControllerView extends RelativeLayout implements View.OnClickListener, PlaybackObserver {

    /**
     * Null until setPlayer; onClick and release check for null, but the state and progress methods
     * do not.
     */
    public PlaybackSource player;

    /**
     * Optional; every use is behind a null check, so leaving it null only drops the callbacks.
     */
    public PlaybackEventListener listener;

    public boolean showing = true;

    /**
     * While true, updateTimeDisplay leaves the position label as it is but still moves the seek
     * bar.
     */
    private boolean dragging;

    /**
     * Given to the seek bar in the constructor; it is built with a reference back to this view.
     */
    private final SeekListener seekListener;
    /**
     * Kept as a single instance because hide and release pass it to removeCallbacks, which matches
     * the posted Runnable by identity; a fresh method reference would not be found.
     */
    public final Runnable updateProgressRunnable;

    /**
     * One buffer and Formatter, writing in the default locale, are shared by every
     * TimeUtils.formatTime call for both labels instead of being allocated per update.
     */
    private final StringBuilder formatBuilder;
    private final Formatter formatter;

    /**
     * Each child view below is null when the inflated layout lacks its id, so every use of them is
     * null-checked.
     */
    private final TextView durationView;
    private final TextView positionView;
    private final PlaybackSeekBar seekBar;
    private final View playButton;
    private final View pauseButton;
    private final View rewindButton;
    private final View replayButton;
    private final View nextButton;
    private final View previousButton;
    private final View fastForwardButton;
    private final ProgressBar loadingIndicator;
    private final TextView errorView;

    public PlaybackControllerView(Context context) {
        this(context, null);
    }

    public PlaybackControllerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlaybackControllerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        updateProgressRunnable = this::updateProgress;
        seekListener = new ControllerSeekListener(this);
        formatBuilder = new StringBuilder();
        formatter = new Formatter(formatBuilder, Locale.getDefault());

        // A layout given through the view's layout attribute in XML replaces the default
        // controller layout; with no attrs the default is inflated.
        int resourceId = LayoutResourceIds.playback_controller;
        if (attrs != null) {
            TypedArray a = context.getTheme().obtainStyledAttributes(attrs, Styleable.PlaybackControllerView, 0, 0);
            try {
                resourceId = a.getResourceId(Styleable.PlaybackControllerView_layout, resourceId);
            } finally {
                // The TypedArray must be recycled even if reading it throws, hence the finally
                // block.
                a.recycle();
            }
        }
        // Inflating with this as the root attaches the layout's views as children, which is what
        // lets the findViewById calls below find them.
        LayoutInflater.from(context).inflate(resourceId, this);

        durationView = findViewById(ViewIds.duration_text);
        positionView = findViewById(ViewIds.position_text);
        seekBar = findViewById(ViewIds.seek_bar);
        playButton = findViewById(ViewIds.play_button);
        pauseButton = findViewById(ViewIds.pause_button);
        rewindButton = findViewById(ViewIds.rewind_button);
        replayButton = findViewById(ViewIds.replay_button);
        nextButton = findViewById(ViewIds.next_button);
        previousButton = findViewById(ViewIds.previous_button);
        fastForwardButton = findViewById(ViewIds.fast_forward_button);
        loadingIndicator = findViewById(ViewIds.loading_progress);
        errorView = findViewById(ViewIds.error_text);

        // Only controls that exist in the chosen layout get listeners, so a layout may leave any
        // of them out.
        if (seekBar != null) {
            seekBar.setSeekListener(seekListener);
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
        if (nextButton != null) {
            nextButton.setOnClickListener(this);
        }
        if (previousButton != null) {
            previousButton.setOnClickListener(this);
        }
        if (replayButton != null) {
            replayButton.setOnClickListener(this);
        }
    }

    /**
     * Registers for state callbacks and draws the buttons for the source's current state at once;
     * a null argument fails at addObserver.
     */
    public final void setPlayer(PlaybackSource player) {
        this.player = player;
        this.player.addObserver((PlaybackObserver) this);
        updateButtons();
    }

    /**
     * Works before setPlayer because player is null-checked here, and it also cancels any pending
     * progress refresh.
     */
    public final void release() {
        if (player != null) {
            player.removeObserver((PlaybackObserver) this);
        }
        removeCallbacks(updateProgressRunnable);
    }

    /**
     * Clicks are ignored until a player is set. Each matched button acts on the source, and
     * onUserInteraction is then reported for every click that got past the null check, whichever
     * button it was.
     */
    @Override
    public void onClick(View v) {
        if (player == null) {
            return;
        }
        if (fastForwardButton == v) {
            // Fast forward and rewind pass the same step of 10000 to seekBy with opposite signs.
            player.seekBy(10000L);
            if (listener != null) {
            }
        } else if (rewindButton == v) {
            player.seekBy(-10000L);
            if (listener != null) {
            }
        } else if (playButton == v) {
            player.play();
            if (listener != null) {
                listener.onPlayClicked();
            }
        } else if (pauseButton == v) {
            player.pause();
            if (listener != null) {
                listener.onPauseClicked();
            }
        } else if (replayButton == v) {
            player.replay();
            if (listener != null) {
                listener.onReplayClicked();
            }
        } else if (nextButton == v) {
            player.next();
        } else if (previousButton == v) {
            player.previous();
        }
        if (listener != null) {
            listener.onUserInteraction();
        }
    }

    /**
     * Making the bar visible also redraws the buttons, which in turn requests fresh progress.
     */
    public final void show() {
        setVisibility(VISIBLE);
        updateButtons();
    }

    /**
     * GONE takes the bar out of layout, and a pending progress refresh is cancelled with it.
     */
    public final void hide() {
        setVisibility(GONE);
        removeCallbacks(updateProgressRunnable);
    }

    /**
     * Answers from the view's actual visibility, not from the showing field.
     */
    public final boolean isShowing() {
        return getVisibility() == VISIBLE;
    }

    /**
     * PAUSED shows play, PLAYING shows pause, and both show the two seek buttons; LOADING shows
     * only the spinner; END and ERROR show replay, and ERROR also shows the error text. Playlist
     * buttons appear only for more than one item and fade at either end: on the first of three
     * items previous is faded and next is at full alpha.
     */
    private void updateButtons() {
        final PlaybackState state = player.getState();
        setViewVisible(playButton, state == PlaybackState.PAUSED);
        setViewVisible(pauseButton, state == PlaybackState.PLAYING);
        setViewVisible(fastForwardButton, state == PlaybackState.PLAYING || state == PlaybackState.PAUSED);
        setViewVisible(rewindButton, state == PlaybackState.PLAYING || state == PlaybackState.PAUSED);
        setViewVisible(loadingIndicator, state == PlaybackState.LOADING);
        setViewVisible(replayButton, state == PlaybackState.END || state == PlaybackState.ERROR);
        setViewVisible(errorView, state == PlaybackState.ERROR);
        final boolean showPlaylistButtons = player.getPlaylistSize() > 1;
        setViewVisible(previousButton, showPlaylistButtons);
        setViewVisible(nextButton, showPlaylistButtons);
        if (showPlaylistButtons) {
            setViewDimmed(previousButton, player.hasPrevious());
            setViewDimmed(nextButton, player.hasNext());
        }
        updateProgress();
    }

    /**
     * Does nothing while the source is not ready; otherwise hands the source a new ProgressUpdater
     * bound to this view.
     */
    public final void updateProgress() {
        if (!player.isReady()) {
            return;
        }

        player.requestProgress(new ProgressUpdater(this));
    }

    @Override
    public final void onStateChanged(PlaybackState state) {
        updateButtons();
    }

    /**
     * Video size plays no part in this control bar, so the callback is left empty.
     */
    @Override
    public final void onVideoSizeChanged(int width, int height) {

    }

    @Override
    public final void onProgressChanged(long position, long bufferedPosition, long duration) {
        updateTimeDisplay(position, bufferedPosition, duration);
    }

    /**
     * Both labels are formatted with the shared builder and formatter, while the seek bar always
     * receives position, buffered position and duration together.
     */
    public final void updateTimeDisplay(long position, long bufferedPosition, long duration) {
        if (durationView != null) {
            durationView.setText(TimeUtils.formatTime(formatBuilder, formatter, duration));
        }
        if (positionView != null && !dragging) {
            positionView.setText(TimeUtils.formatTime(formatBuilder, formatter, position));
        }
        if (seekBar != null) {
            seekBar.setPosition(position);
            seekBar.setBufferedPosition(bufferedPosition);
            seekBar.setDuration(duration);
        }
    }

    /**
     * GONE rather than INVISIBLE, so hidden controls take up no space in the layout.
     */
    private static void setViewVisible(final View v, boolean visible) {
        if (v != null) {
            int visibility = visible ? View.VISIBLE : View.GONE;
            v.setVisibility(visibility);
        }
    }

    /**
     * Only alpha changes: false fades the view to 0.4, but it stays clickable and onClick still
     * forwards the press.
     */
    private static void setViewDimmed(View v, boolean enabled) {
        if (v != null) {
            v.setAlpha(enabled ? 1f : 0.4f);
        }
    }

}
