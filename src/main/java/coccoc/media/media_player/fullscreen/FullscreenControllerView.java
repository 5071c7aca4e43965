/*
 * Full-screen player overlay with two modes: collapsed, where the top bar and playback bar show,
 * and expanded, where only the controls layout shows. Button clicks and playback state changes
 * both go through updateControls. It reads the title and state from the PlaybackSource controller,
 * picks the mode's views and posts hideControlsRunnable so the controls hide after 3 seconds, but
 * only while PLAYING or PAUSED. Helper objects built with this view (gesture, playback and
 * message-hide listeners) can reach its private state through the static accessors. The controller
 * must be set before any click or updateControls call that reaches scheduleHide, since both
 * dereference it without a check.
 */
package coccoc.media.media_player.fullscreen;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import coccoc.media.media_player.PlaybackControllerView;
import coccoc.pip.VideoInfo;

import java.util.Formatter;
import java.util.Locale;

import unnamed.DimenResourceIds;
import unnamed.FullscreenGestureListener;
import unnamed.FullscreenListener;
import unnamed.FullscreenPlaybackListener;
import unnamed.GestureCallback;
import unnamed.HistogramRecorder;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.MessageHideTask;
import unnamed.PlaybackEventListener;
import unnamed.PlaybackObserver;
import unnamed.PlaybackSource;
import unnamed.PlaybackState;
import unnamed.ScaleMode;
import unnamed.TouchGestureDetector;

/**
 * Full screen controller view
 */
public class FullscreenControllerView extends RelativeLayout
        implements View.OnClickListener, PlaybackObserver {
    /**
     * Every HistogramRecorder.a call in onClick passes this name and SIZE, with a per-button value
     * between 5 and 12.
     */
    private static final String HISTOGRAM = "Coccoc.Android.FullScreenPlayer";
    private static final int SIZE = 13;

    /**
     * Each scale button click moves this to the next constant of ScaleMode.values() in ordinal
     * order, wrapping after the last.
     */
    public ScaleMode scaleMode = ScaleMode.FIT;
    /**
     * True when only controlsLayout is shown. updateControls forces it back to false whenever the
     * state is neither PLAYING nor PAUSED.
     */
    public boolean expanded = false;

    /**
     * Module controller
     */
    public PlaybackSource controller;
    /**
     * Callback listener
     */
    public FullscreenListener listener;
    private final View topBar;
    private final View playbackBar;
    private final TextView titleView;
    private final View closeButton;
    private final View expandButton;
    private final View previousButton;
    private final View scaleButton;
    private final View nextButton;
    private final View controlsLayout;
    private final TextView messageView;

    /**
     * Posted by scheduleHide with a 3000 ms delay and removed again by hideControls.
     */
    public final Runnable hideControlsRunnable = new Runnable() {
        @Override
        public void run() {
            hideControls();
        }
    };
    /**
     * Posted by showMessage 1000 ms after each message is shown.
     */
    public final Runnable hideMessageRunnable = new MessageHideTask(this);
    public final PlaybackControllerView playbackView;

    private final AudioManager audioManager;
    private final StringBuilder formatBuilder;
    private final StringBuilder timeBuilder;
    private final Formatter formatter;

    /**
     * Within this class, selectedIndex, startTime and seekPosition are read and written only
     * through the static accessors.
     */
    private int selectedIndex;
    private long startTime;
    private int seekPosition;

    /**
     * Longer and shorter side of this view, recomputed on every onLayout. Both stay 0 until the
     * first layout.
     */
    private int maxSize = 0;
    private int minSize = 0;

    /**
     * These start at -1, 0 and 0.0 and, like selectedIndexValue, change only through the static
     * setters.
     */
    private long lastPlaybackTime = -1L;
    private long duration = 0L;
    private float zoomScale = 0.0f;

    private int selectedIndexValue = -1;

    /**
     * Handed to the TouchGestureDetector that the constructor installs as this view's touch
     * listener.
     */
    private final GestureCallback gestureCallback = new FullscreenGestureListener(this);

    /**
     * Installed as playbackView.listener, so playback controller events reach this view through
     * it.
     */
    private final PlaybackEventListener playbackEventListener = new FullscreenPlaybackListener(this);

    // Static accessors to this view's state.
    public static float setZoomScale(FullscreenControllerView view, float value) {
        view.zoomScale = value;
        return value;
    }

    public static int setSeekPosition(FullscreenControllerView view, int value) {
        view.seekPosition = value;
        return value;
    }

    public static long setLastPlaybackTime(FullscreenControllerView view, long value) {
        view.lastPlaybackTime = value;
        return value;
    }

    public static TextView getMessageView(FullscreenControllerView view) {
        return view.messageView;
    }

    public static void displayMessage(FullscreenControllerView view, String message) {
        view.showMessage(message);
    }

    public static int setSelectedIndexValue(FullscreenControllerView view, int value) {
        view.selectedIndexValue = value;
        return value;
    }

    public static long setStartTime(FullscreenControllerView view, long value) {
        view.startTime = value;
        return value;
    }

    public static PlaybackSource getController(FullscreenControllerView view) {
        return view.controller;
    }

    public static int setSelectedIndex(FullscreenControllerView view, int value) {
        view.selectedIndex = value;
        return value;
    }

    public static long setDuration(FullscreenControllerView view, long value) {
        view.duration = value;
        return value;
    }

    public static boolean isExpanded(FullscreenControllerView view) {
        return view.expanded;
    }

    public static AudioManager getAudioManager(FullscreenControllerView view) {
        return view.audioManager;
    }

    public static int getSeekPosition(FullscreenControllerView view) {
        return view.seekPosition;
    }

    /**
     * Shows the expanded controls again if they are hidden; returns whether the view is expanded.
     */
    public static boolean showExpandedControls(FullscreenControllerView view) {
        // Acts only in expanded mode with the controls layout hidden. It then makes the layout
        // visible and restarts the hide timer. The return value is the expanded flag either way.
        if (view.expanded && view.controlsLayout.getVisibility() != VISIBLE) {
            view.controlsLayout.setVisibility(VISIBLE);
            view.scheduleHide();
        }
        return view.expanded;
    }

    public static long getLastPlaybackTime(FullscreenControllerView view) {
        return view.lastPlaybackTime;
    }

    public static int getMaxSize(FullscreenControllerView view) {
        return view.maxSize;
    }

    public static long getStartTime(FullscreenControllerView view) {
        return view.startTime;
    }

    public static long getDuration(FullscreenControllerView view) {
        return view.duration;
    }

    public static StringBuilder getTimeBuilder(FullscreenControllerView view) {
        return view.timeBuilder;
    }

    public static StringBuilder getFormatBuilder(FullscreenControllerView view) {
        return view.formatBuilder;
    }

    public static Formatter getFormatter(FullscreenControllerView view) {
        return view.formatter;
    }

    public static int getSelectedIndexValue(FullscreenControllerView view) {
        return view.selectedIndexValue;
    }

    public static int getMinSize(FullscreenControllerView view) {
        return view.minSize;
    }

    public static int getSelectedIndex(FullscreenControllerView view) {
        return view.selectedIndex;
    }

    public static float getZoomScale(FullscreenControllerView view) {
        return view.zoomScale;
    }

    public static PlaybackControllerView getPlaybackView(FullscreenControllerView view) {
        return view.playbackView;
    }

    public static View getControlsLayout(FullscreenControllerView view) {
        return view.controlsLayout;
    }

    public static void requestHideControls(FullscreenControllerView view) {
        view.hideControls();
    }

    public static void requestUpdateControls(FullscreenControllerView view) {
        view.updateControls();
    }

    public static void requestScheduleHide(FullscreenControllerView view) {
        view.scheduleHide();
    }

    public static Runnable getHideControlsRunnable(FullscreenControllerView view) {
        return view.hideControlsRunnable;
    }

    public FullscreenControllerView(Context context) {
        this(context, null);
    }

    public FullscreenControllerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullscreenControllerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        formatBuilder = new StringBuilder();
        timeBuilder = new StringBuilder();
        // formatter writes into formatBuilder using the device's default locale. Both are exposed
        // through static accessors.
        formatter = new Formatter(formatBuilder, Locale.getDefault());

        // Inflating into this view comes first so that findViewById below can find the children.
        // The casts fail if the layout uses other view types.
        LayoutInflater.from(context).inflate(LayoutResourceIds.fullscreen_controller_view, this);
        topBar = findViewById(ViewIds.top_bar);
        playbackBar = findViewById(ViewIds.playback_bar);
        titleView = (TextView) findViewById(ViewIds.title);
        closeButton = findViewById(ViewIds.close_button);
        expandButton = findViewById(ViewIds.expand_button);
        previousButton = findViewById(ViewIds.previous_button);
        scaleButton = findViewById(ViewIds.scale_button);
        nextButton = findViewById(ViewIds.next_button);
        controlsLayout = findViewById(ViewIds.controls_layout);
        messageView = (TextView) findViewById(ViewIds.message);

        playbackView = (PlaybackControllerView) findViewById(ViewIds.playback_controller);
        // set on click listener
        closeButton.setOnClickListener(this);
        expandButton.setOnClickListener(this);
        previousButton.setOnClickListener(this);
        scaleButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        controlsLayout.setOnClickListener(this);

        playbackView.listener = playbackEventListener;

        // Both slops come from dimension resources in pixels. The detector handles every touch on
        // the whole view.
        int touchSlop = getResources().getDimensionPixelOffset(DimenResourceIds.touch_slop);
        int flingSlop = getResources().getDimensionPixelOffset(DimenResourceIds.fling_slop);
        setOnTouchListener(new TouchGestureDetector(context, gestureCallback, touchSlop, flingSlop));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        int layoutWidth = getWidth();
        int layoutHeight = getHeight();
        // For a 1920x1080 layout, maxSize is 1920 and minSize 1080, and rotation to 1080x1920
        // gives the same values.
        maxSize = Math.max(layoutWidth, layoutHeight);
        minSize = Math.min(layoutWidth, layoutHeight);
    }

    @Override
    public void onClick(View v) {
        if (v == closeButton) {
            // The controller is dereferenced here without a null check, so a click before it is
            // set throws.
            if (controller.shouldRecordHistograms()) {
                HistogramRecorder.a(HISTOGRAM, 12, SIZE);
            }
            if (listener != null) {
                listener.onClose();
            }
        } else if (v == expandButton) {
            if (controller.shouldRecordHistograms()) {
                HistogramRecorder.a(HISTOGRAM, 6, SIZE);
            }
            // Switches to controls-only mode. updateControls drops back to collapsed if the state
            // is not PLAYING or PAUSED.
            expanded = true;
            updateControls();
        } else if (v == previousButton) {
            if (controller.shouldRecordHistograms()) {
                HistogramRecorder.a(HISTOGRAM, 5, SIZE);
            }
            if (listener != null) {
                listener.onPrevious();
            }
        } else if (v == scaleButton) {
            if (controller.shouldRecordHistograms()) {
                HistogramRecorder.a(HISTOGRAM, 9, SIZE);
            }
            if (listener != null) {
                ScaleMode currentMode = scaleMode;
                ScaleMode[] values = ScaleMode.values();
                int length = values.length;
                // Wraps from the last ordinal to the first. With three constants, for example,
                // ordinal 2 goes to 0 and ordinal 1 to 2.
                if (length == currentMode.ordinal() + 1) {
                    scaleMode = values[0];
                } else {
                    scaleMode = values[currentMode.ordinal() + 1];
                }
                // The mode changes and its label is shown only when a listener exists. The hide
                // timer below restarts either way.
                showMessage(getResources().getString(scaleMode.labelResId));
                listener.onScaleModeChanged(scaleMode);
            }
            scheduleHide();
        } else if (v == nextButton) {
            if (controller.shouldRecordHistograms()) {
                HistogramRecorder.a(HISTOGRAM, 8, SIZE);
            }
            if (listener != null) {
                listener.onNext();
            }
            scheduleHide();
        } else if (v == controlsLayout) {
            if (controller.shouldRecordHistograms()) {
                HistogramRecorder.a(HISTOGRAM, 7, SIZE);
            }
            // Tapping the expanded controls layout collapses back to the top and playback bars.
            expanded = false;
            updateControls();
        }
    }

    public final void updateControls() {
        // With no controller, no view changes and no hide timer is posted.
        if (controller == null) {
            return;
        }
        VideoInfo info = controller.getVideoInfo();
        if (info != null) {
            titleView.setText(info.getTitle());
        }

        PlaybackState playbackState = controller.getPlaybackState();
        // Expanded mode is only allowed while PLAYING or PAUSED, so any other state shows the
        // collapsed bars.
        if (playbackState != PlaybackState.PLAYING && playbackState != PlaybackState.PAUSED) {
            expanded = false;
        }

        // setTopBarVisible also fires listener.onControlsHidden or onControlsShown, so each update
        // notifies the listener once.
        if (expanded) {
            setTopBarVisible(false);
            setPlaybackBarVisible(false);
            controlsLayout.setVisibility(VISIBLE);
        } else {
            controlsLayout.setVisibility(GONE);
            setTopBarVisible(true);
            setPlaybackBarVisible(true);
        }
        scheduleHide();
    }

    private void scheduleHide() {
        // Removing first keeps at most one pending hide. In states other than PLAYING or PAUSED,
        // nothing is posted and the controls stay up.
        removeCallbacks(hideControlsRunnable);
        PlaybackState playbackState = controller.getPlaybackState();
        if (playbackState == PlaybackState.PLAYING || playbackState == PlaybackState.PAUSED) {
            postDelayed(hideControlsRunnable, 3000);
        }
    }

    public final void hideControls() {
        // Hides only the views of the current mode: the controls layout when expanded, both bars
        // when collapsed.
        if (expanded) {
            controlsLayout.setVisibility(GONE);
        } else {
            setPlaybackBarVisible(false);
            setTopBarVisible(false);
        }
        // Needed when hideControls is called directly rather than from the runnable, so a pending
        // hide does not fire later.
        removeCallbacks(hideControlsRunnable);
    }

    private void setTopBarVisible(boolean visible) {
        topBar.setVisibility(visible ? VISIBLE : GONE);
        // Only the top bar's visibility drives the onControlsShown and onControlsHidden callbacks.
        // They fire even if the visibility did not change.
        if (listener != null) {
            if (visible) {
                listener.onControlsShown();
            } else {
                listener.onControlsHidden();
            }
        }
    }

    private void setPlaybackBarVisible(boolean visible) {
        if (visible) {
            // The playback controller is shown or hidden together with its container bar.
            playbackView.show();
            playbackBar.setVisibility(VISIBLE);
        } else {
            playbackView.hide();
            playbackBar.setVisibility(GONE);
        }
    }

    /**
     * Position updates are ignored here. Only state changes refresh the controls.
     */
    @Override
    public final void onTimeChanged(long currentPosition, long bufferedPosition, long totalDuration) {
    }

    @Override
    public final void onStateChanged(PlaybackState state) {
        updateControls();
    }

    @Override
    public final void onSizeChanged(int width, int height) {
    }

    private void showMessage(String message) {
        messageView.setVisibility(View.VISIBLE);
        messageView.setText(message);
        // Removing the pending hide restarts the 1000 ms window, so a new message replacing an old
        // one stays up a full second.
        removeCallbacks(hideMessageRunnable);
        postDelayed(hideMessageRunnable, 1000);
    }
}
