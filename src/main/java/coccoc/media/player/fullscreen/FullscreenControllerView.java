/*
 * Implements the fullscreen video controller overlay: it inflates a top bar, bottom buttons, a
 * shared PlaybackControllerView and several overlays, then drives them from two sources. Engine
 * callbacks, registered in setPlayer, reach onStateChanged, which refreshes the title, loading and
 * error layers and arms the auto hide. Touches pass through PlayerControllerGestureListener into
 * mGestureListener, which turns slides into seeking, volume or window brightness changes, long
 * presses into 2x speed and double taps into 10 s seeks. Showing and hiding go through
 * updateControllerVisibility, which stores the running show and hide animators so a transition is
 * not restarted while one runs. A lock mode hides the controls and makes gestures reveal an unlock
 * button instead, and a swipe-dismissable speed hint tooltip is inflated lazily from a ViewStub.
 */
package coccoc.media.player.fullscreen;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.accessibility.CaptioningManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import coccoc.media.player.PlaybackControllerView;
import coccoc.media.player.VideoInfo;
import coccoc.media.player.fullscreen.setting.BottomSheetSettingBaseFragment;
import coccoc.media.player.fullscreen.view.VerticalProgressBar;
import coccoc.media.player.subtitle.SubTitleTextView;
import coccoc.media.player.subtitle.model.Caption;
import coccoc.media.player.subtitle.model.SubTitleInfo;
import coccoc.media.player.widget.PlayerErrorStateView;

import java.util.ArrayList;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.chromium.base.ContentUriUtils;

import unnamed.ActionConsumer;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.AnalyticsLogger;
import unnamed.AsyncTask;
import androidx.core.graphics.ColorUtils;
import unnamed.ColorResourceIds;
import unnamed.ControlsShowCallback;
import unnamed.Toast2;
import unnamed.DensityUtils;
import unnamed.DimenResourceIds;
import unnamed.DrawableResourceIds;
import unnamed.ExperimentFlags;
import unnamed.ExperimentFlagsHolder;
import unnamed.HistogramRecorder;
import unnamed.InterpolatorProvider;
import unnamed.LayoutResourceIds;
import unnamed.Orientation;
import unnamed.PlaybackView;
import unnamed.PlaybackState;
import unnamed.PlaybackViewListener;
import unnamed.PlaybackViewsAnimatorListener;
import unnamed.PlaybackEngine;
import unnamed.PrefWriter;
import androidx.core.math.MathUtils;
import unnamed.CountdownTimer;
import unnamed.RxTimers;
import unnamed.StringResourceIds;
import unnamed.SubtitleUtils;
import unnamed.StyleIds;
import androidx.media3.common.util.Util;
import unnamed.KeyValuePair;
import unnamed.VideoSizeType;
import unnamed.ViewIds;

/**
 * Acts as the click listener for the buttons wired in the constructor and as the PlaybackView the
 * engine pushes state, quality and size changes into once setPlayer registers it.
 */
public class FullscreenControllerView extends RelativeLayout implements View.OnClickListener,
        PlaybackView {
    /**
     * Seconds of media covered by a slide across the whole long side of the view. The slide
     * handlers compute delta * 240 / mMaxViewSize * 1000 ms, so on a 2000 px long side a 500 px
     * slide gives 500 * 240 / 2000 * 1000 = 60000 ms.
     */
    private static final double SLIDE_SEEKING_DURATION = 240.0;
    private static final int SPEED_HINT_ANIMATION_DURATION_MS = 180;
    /**
     * Fraction of the tooltip width it must be dragged right before a release dismisses it; a 300
     * px wide tooltip needs at least 105 px of translation, unless the fling velocity check in
     * shouldDismissSpeedHintTooltip passes instead.
     */
    private static final float SPEED_HINT_DISMISS_THRESHOLD = 0.35f;
    private static final int SPEED_HINT_AUTO_HIDE_TIME_OUT_MS = 6000;
    /**
     * Speed string handed to PlaybackEngine.setSpeed on a long press; isX2Speed also accepts
     * "2.0", so an engine reporting either form counts as already doubled and no second switch
     * happens.
     */
    private static final String X2_SPEED = "2.00";

    /**
     * Delay of the posted mHideAction in hideUIAfterTimeout. TRACKING_TIME_OUT_MS is how long the
     * ratio button waits before logging the chosen size type; each tap restarts it, so quick
     * repeated taps log only the last type.
     */
    private static final int SHOW_TIME_OUT_MS = 3000;
    private static final int TRACKING_TIME_OUT_MS = 10000;
    private static final String ACT_CINEMA_MODE_ROTATE_PARAM = "action";
    private static final String ACT_CINEMA_MODE_ROTATE_PORTRAIT = "portrait";
    private static final String ACT_CINEMA_MODE_ROTATE_LANDSCAPE = "landscape";
    /**
     * Key passed to the CountdownTimer that runs the subtitle refresh; showSubTitle subscribes
     * under the timer's key.
     */
    private static final String KEY_SHOW_SUBTITLE = "FullscreenControllerView.showSubTitle";

    /**
     * Histogram name and bucket values passed to HistogramRecorder.record. Each call passes
     * FULLSCREEN_ACTION_BOUNDARY (16), one above the largest bucket value 15, as its second
     * argument.
     */
    public static final String FULLSCREEN_ACTION_HISTOGRAM = "Coccoc.Android.FullScreenPlayer";
    public static final int FULLSCREEN_ACTION_PLAY = 0;
    public static final int FULLSCREEN_ACTION_PAUSE = 1;
    public static final int FULLSCREEN_ACTION_NEXT = 2;
    public static final int FULLSCREEN_ACTION_PREV = 3;
    public static final int FULLSCREEN_ACTION_RELOAD = 4;
    public static final int FULLSCREEN_ACTION_PIP = 5;
    public static final int FULLSCREEN_ACTION_LOCK = 6;
    public static final int FULLSCREEN_ACTION_UNLOCK = 7;
    public static final int FULLSCREEN_ACTION_ROTATE = 8;
    public static final int FULLSCREEN_ACTION_ASPECT = 9;
    public static final int FULLSCREEN_ACTION_SLIDE_TO_SEEK = 10;
    public static final int FULLSCREEN_ACTION_SLIDE_TO_CHANGE_VOLUME = 11;
    public static final int FULLSCREEN_ACTION_BACK = 12;
    public static final int FULLSCREEN_ACTION_SLIDE_TO_CHANGE_BRIGHTNESS = 13;
    public static final int FULLSCREEN_ACTION_REWIND = 14;
    public static final int FULLSCREEN_ACTION_FAST_FORWARD = 15;
    public static final int FULLSCREEN_ACTION_BOUNDARY = 16;
    /**
     * Top of the window brightness range used by changeBrightness; the window's screenBrightness
     * field takes values from 0 to 1, and the clamp and percentage both divide by this.
     */
    private static final float MAX_SYSTEM_BRIGHTNESS = 1.0f;

    /**
     * Callbacks to the host for ratio and rotation changes, back, the pin button, and onShown or
     * onHidden, which updateTopControllerVisibility fires whenever it sets the top bar visibility.
     * Through the extended interface it also receives setting item clicks, forwarded to the
     * setting panel and the quality bottom sheet.
     */
    public interface ActionListener extends SettingItemModel.OnItemClickListener {
        void onResizeVideo(VideoSizeType videoSizeType);

        void onRotateVideo(Orientation orientationType);

        void onBack();

        void onPinVideo();

        void onEnterHeadsetMode();

        void onFavouriteButtonClicked();

        void onShown();

        void onHidden();
    }

    /**
     * Set by destroy; setTitleIfValid checks it so a background title lookup that finishes later
     * does not write into the view.
     */
    private boolean mIsViewDestroyed;
    private final ImageView mBtUnlock;
    private final ImageView mUnlockBackground;
    private final TextView mBtVideoQuality;
    private final TextView mBtRatio;
    private final TextView mBtLock;
    private final TextView mBtRotate;
    private final TextView mTitleText;
    private final ImageView mBtBack;
    private final ImageView mBtMenu;
    private final ImageView mBtPin;
    /**
     * View the setting popup and subtitle menu anchor to. It starts at the menu button and
     * applyDisplayCutoutForControlView switches it to the pin button when a cutout is applied at
     * rotation 90.
     */
    private View mAnchorView;
    private final View mTopButtons;
    private final View mBottomButtons;
    private final TextView mSeekTimeInfoText;
    private final TextView m2xSpeedTextView;
    private final View mOSDView;
    private final View mProgressLoading;
    private final View mLoadingNextLayout;
    /**
     * Speed read at the start of a long press and restored by cancelLongPress, whether or not the
     * press switched to 2x.
     */
    private String mPreviousSpeed;
    private final ViewStub mSpeedHintTooltipStub;
    private View mSpeedHintTooltip;
    private View mSpeedHintCloseButton;
    /**
     * Reused buffer for getLocationOnScreen in isTouchInsideView, so hit testing during a swipe
     * allocates nothing per event.
     */
    private final int[] mSpeedHintTouchLocation = new int[2];

    /**
     * Slide offset from the start position. The seek target is always start plus this offset,
     * recomputed on every move, not a sum of the moves.
     */
    private long mDeltaSeekTimeMs;
    private float mDeltaVolume;
    /**
     * Rounded playback position taken in onSlideBegin; -1 outside a slide, and the seek handlers
     * return while it is negative.
     */
    private long mCurrentPositionMs;
    private long mDurationMs;
    /**
     * Starts at -1, which makes changeVolume return until onSlideBegin has read the stream volume
     * once.
     */
    private int mCurrentSystemVolume;
    private float mCurrentSystemBrightness;
    private float mDeltaBrightness;
    private int mMaxSystemVolume;
    /**
     * Short and long side of this view, set in onLayout. Volume and brightness scale by the short
     * side, seeking by the long side, and the handlers return while these are still 0.
     */
    private int mMinViewSize;
    private int mMaxViewSize;

    private boolean mIsSeeking;
    /**
     * Records that a slide moved the position, so onSlideEnd commits a final seek and logs it.
     */
    private boolean mChangeSeekTime;
    /**
     * True while the screen is locked; gesture handlers test it through mayShowUnlockButton, and
     * updateAllViews keeps the controls hidden while it is set.
     */
    private boolean mLockEnable;
    /**
     * Records that a slide or a seek state change paused playback, so onSlideEnd calls finishSeek
     * once and clears it.
     */
    private boolean mIsPlayingWhenStartSeeking;
    /**
     * Set when a seek double tap happens during playback; the double tap animation end hides the
     * controls and clears it.
     */
    private boolean mIsPlayingWhenDoubleTaping;
    /**
     * True while the lock or unlock animation runs; dispatchTouchEvent swallows every touch
     * meanwhile.
     */
    private boolean mIsAnimationRunning;
    private VideoSizeType mVideoSizeType = VideoSizeType.FIT;
    private Orientation mOrientationType = Orientation.LANDSCAPE;
    /**
     * Posted runnables are created once and reused because removeCallbacks matches them by
     * reference; a fresh lambda per post could not be cancelled.
     */
    private final Runnable mTrackVideoTypeAction = this::trackingVideoType;
    private final Runnable mHideAction = this::hideUI;
    /**
     * Clears the slide seek offset and its changed flag; destroy removes it from the queue with
     * the other posted runnables.
     */
    private final Runnable mHideInfoTextAction = () -> {
        mDeltaSeekTimeMs = 0;
        mChangeSeekTime = false;
    };
    private final Runnable mHideSpeedHintAction = this::animateHideSpeedHintTooltip;

    private final PlaybackControllerView mPlaybackController;
    private final LinearLayout mBrightnessControlLayout;
    private final TextView mBrightnessValueText;
    private final VerticalProgressBar mBrightnessProgressBar;
    private final LinearLayout mVolumeControlLayout;
    private final TextView mVolumeValueText;
    private final VerticalProgressBar mVolumeProgressBar;
    private final TextView mLockInfoText;

    private final FrameLayout mBtUnlockContainer;
    private final ImageView mBtFavourite;
    private ActionListener mListener;

    private int mPlayerStreamType;
    private final AudioManager mAudioManager;
    private PlayerSettingPanelView mSettingPanelView;

    private final SubTitleTextView mSubTitleView;
    /**
     * Runs the subtitle refresh; loadSubTitle clears or subscribes it and destroy tears it down.
     */
    private final CountdownTimer mRxManager;

    private PlaybackEngine mPlayer;
    /**
     * mStringFormatBuilder backs mStringFormatter and is the scratch buffer Util.getStringForTime
     * writes into, while mSlideStringBuilder assembles the displayed text. Each string is copied
     * out with toString before its builder is reset and reused for the next one.
     */
    private final StringBuilder mStringFormatBuilder;
    private final StringBuilder mSlideStringBuilder;
    private final Formatter mStringFormatter;

    private final View mMediaInfoContainer;
    private final TextView mMediaTitle;
    private final TextView mMediaArtist;

    /**
     * Non-null while a show or hide transition runs; updateControllerVisibility ignores a new
     * request in the same direction until the end listener clears the field.
     */
    private Animator mShowAnimator;
    private Animator mHideAnimator;
    /**
     * The running vertical tooltip animation from animateSpeedHintSeekVisibility; kept so a new
     * one, or hideSpeedHintTooltip, can cancel it.
     */
    private Animator mSpeedHintSeekAnimator;
    /**
     * System minimum fling speed in pixels per second; shouldDismissSpeedHintTooltip compares the
     * rightward release velocity with it.
     */
    private final int mMinimumFlingVelocity;
    /**
     * Exists only while a tooltip swipe is tracked; its presence is what isTrackingSpeedHintTouch
     * tests, and resetSpeedHintTooltipTouchState recycles it.
     */
    private VelocityTracker mSpeedHintVelocityTracker;
    private float mSpeedHintTouchDownX;
    private final SpeedTooltipManager mSpeedTooltipManager;
    private boolean mIsDisplayingGestureHint;
    /**
     * Half-transparent neutral colour for the offset part of the seek info text;
     * Math.round(127.5f) gives alpha 128 out of 255.
     */
    private final CharacterStyle mSeekTimeInfoColorSpan;

    public FullscreenControllerView(Context context) {
        this(context, null);
    }

    public FullscreenControllerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The layout has to be inflated before any findViewById below. mPlaybackDelegate and
     * mGestureListener are field initializers, which Java runs right after super(), so they
     * already exist when handed to the controller and the gesture listener here.
     */
    public FullscreenControllerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mSpeedTooltipManager = SpeedTooltipManager.getInstance();
        mSeekTimeInfoColorSpan = new ForegroundColorSpan(
                ColorUtils.setAlphaComponent(getContext().getColor(ColorResourceIds.coccoc_neutral_0),
                        Math.round(127.5f)));
        // -1 marks no slide in progress and no volume read yet; the gesture handlers test these
        // values.
        mCurrentPositionMs = -1;
        mCurrentSystemVolume = -1;
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        mStringFormatBuilder = new StringBuilder();
        mSlideStringBuilder = new StringBuilder();
        mStringFormatter = new Formatter(mStringFormatBuilder, Locale.getDefault());
        mMinimumFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
        LayoutInflater.from(context)
                .inflate(LayoutResourceIds.coccoc_fullscreen_player_top_control_view, this);

        mTopButtons = findViewById(ViewIds.top_buttons);
        mTitleText = findViewById(ViewIds.video_title);
        mBtBack = findViewById(ViewIds.button_back);
        mBtMenu = findViewById(ViewIds.button_menu);
        // Default anchor until a display cutout pass picks one for the current rotation.
        mAnchorView = mBtMenu;
        mBtPin = findViewById(ViewIds.button_pin);
        mSpeedHintTooltipStub = findViewById(ViewIds.layout_speed_hint_stub);
        // The tooltip and its close button stay null until inflateSpeedHintTooltipIfNeeded
        // inflates the stub on first use.
        mSpeedHintTooltip = null;
        mSpeedHintCloseButton = null;

        mBottomButtons = findViewById(ViewIds.bottom_buttons);
        mBtLock = findViewById(ViewIds.button_lock);
        mBtRotate = findViewById(ViewIds.button_rotate);
        mBtRatio = findViewById(ViewIds.button_ratio);
        mBtVideoQuality = findViewById(ViewIds.button_video_quality);
        mSubTitleView = findViewById(ViewIds.text_subtitle);

        mBtUnlockContainer = findViewById(ViewIds.btnUnlockContainer);
        mBtUnlock = findViewById(ViewIds.button_unlock);
        mUnlockBackground = findViewById(ViewIds.ivUnlockBackground);
        mPlaybackController = findViewById(ViewIds.playback_controller);
        mMediaInfoContainer = findViewById(ViewIds.media_info_container);
        mMediaTitle = findViewById(ViewIds.media_info_title);
        mMediaArtist = findViewById(ViewIds.media_info_artist);
        mBtFavourite = findViewById(ViewIds.media_info_bt_favourite);
        mBrightnessControlLayout = findViewById(ViewIds.brightness_control_layout);
        mBrightnessValueText = findViewById(ViewIds.brightness_value_text);
        mBrightnessProgressBar = findViewById(ViewIds.brightness_progress_bar);
        mVolumeControlLayout = findViewById(ViewIds.volume_control_layout);
        mVolumeValueText = findViewById(ViewIds.volume_value_text);
        mVolumeProgressBar = findViewById(ViewIds.volume_progress_bar);
        mLockInfoText = findViewById(ViewIds.lock_info);
        mSeekTimeInfoText = findViewById(ViewIds.seek_by_gesture_info);
        m2xSpeedTextView = findViewById(ViewIds.tv_2x_speed);
        mOSDView = findViewById(ViewIds.osd_background);
        mLoadingNextLayout = findViewById(ViewIds.ln_loading_next_video);
        mProgressLoading = findViewById(ViewIds.progress_loading);

        mBtBack.setOnClickListener(this);
        mBtMenu.setOnClickListener(this);
        mBtLock.setOnClickListener(this);
        mBtPin.setOnClickListener(this);
        mBtRatio.setOnClickListener(this);
        mBtVideoQuality.setOnClickListener(this);
        mBtRotate.setOnClickListener(this);
        mBtUnlockContainer.setOnClickListener(this);
        mBtFavourite.setOnClickListener(this);

        // The shared playback controller reports play, pause, seek, double tap and view updates
        // through this delegate.
        mPlaybackController.viewListener = mPlaybackDelegate;

        final int pixelSlideThreshold =
                getResources().getDimensionPixelOffset(
                        DimenResourceIds.video_player_controller_gesture_slide_threshold);
        final int gesturePaddingTop =
                getResources().getDimensionPixelOffset(
                        DimenResourceIds.video_player_controller_gesture_padding_top);
        // Touches on this view go to PlayerControllerGestureListener, which calls back into
        // mGestureListener; the two dimension values above configure it.
        setOnTouchListener(
                new PlayerControllerGestureListener(
                        context,
                        mGestureListener,
                        pixelSlideThreshold,
                        gesturePaddingTop));

        mRxManager = new CountdownTimer(KEY_SHOW_SUBTITLE);

        // A portrait start clears the button labels; otherwise the default landscape type is
        // applied, which sets them.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            setOrientationType(Orientation.PORTRAIT);
        } else {
            setOrientationType(mOrientationType);
        }
    }

    /**
     * While true, updateAndShow and updateControllerVisibility(true, ...) leave the controls
     * hidden.
     */
    public boolean isDisplayingGestureHint() {
        return mIsDisplayingGestureHint;
    }

    /**
     * Only clears the flag; callers run animateLock(false) or updateAllViews to change what is on
     * screen.
     */
    public void unlock() {
        mLockEnable = false;
    }

    /**
     * Reapplies cutout padding and the orientation-dependent labels, then tells the listener the
     * current orientation. mListener is used without a null check here, so setActionListener is
     * expected to run before a configuration change arrives.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        applyDisplayCutoutForControlView();
        setOrientationType(mOrientationType);
        mListener.onRotateVideo(mOrientationType);
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Touches are blocked during the lock animation, and the speed hint tooltip gets first pick,
     * so a swipe on it does not also reach the gesture listener or the buttons underneath.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mIsAnimationRunning) {
            return true;
        }
        if (handleSpeedHintTooltipTouch(ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Refreshes every view, then shows the playback controller unless a gesture hint is on screen.
     */
    public void updateAndShow() {
        updateAllViews();
        if (!isDisplayingGestureHint()) {
            mPlaybackController.show();
        }
    }

    /**
     * Pads the top bar away from a display cutout. The insets listener handles the next insets
     * pass once and removes itself, while the current root insets are applied at once; any
     * exception, for example from a null window when the context is not an Activity, is printed
     * and ignored.
     */
    public void applyDisplayCutoutForControlView() {
        try {
            if (getDisplay() != null && mTopButtons != null) {
                mTopButtons.setOnApplyWindowInsetsListener(this::applyCutoutInsetsAndClearListener);
                final WindowInsets windowInsets =
                        getActivityWindow().getDecorView().getRootWindowInsets();
                applyDisplayCutoutForControlView(mTopButtons, windowInsets);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One-shot insets listener: applies the cutout padding, unregisters itself and passes the
     * insets on unchanged.
     */
    private WindowInsets applyCutoutInsetsAndClearListener(View view, WindowInsets windowInsets) {
        applyDisplayCutoutForControlView(mTopButtons, windowInsets);
        mTopButtons.setOnApplyWindowInsetsListener(null);
        return windowInsets;
    }

    /**
     * At rotation 90 the top bar gets left padding equal to the safe left inset and the popup
     * anchors to the pin button; at 270 it gets right padding and the menu button; otherwise top
     * padding of the safe top inset less 16 dp. E.g. a 100 px left inset at rotation 90 gives
     * padding (100, 0, 0, 0). Without a cutout the padding and anchor are left as they were.
     */
    public void applyDisplayCutoutForControlView(View controlView, WindowInsets windowInsets) {
        int rotation = getDisplay().getRotation();
        if (windowInsets.getDisplayCutout() != null) {
            if (rotation == Surface.ROTATION_90) {
                controlView.setPadding(windowInsets.getDisplayCutout().getSafeInsetLeft(), 0, 0, 0);
                mAnchorView = mBtPin;
            } else if (rotation == Surface.ROTATION_270) {
                controlView.setPadding(0, 0, windowInsets.getDisplayCutout().getSafeInsetRight(), 0);
                mAnchorView = mBtMenu;
            } else {
                controlView.setPadding(0, windowInsets.getDisplayCutout().getSafeInsetTop() - DensityUtils
                        .dpToPx(16), 0, 0);
                mAnchorView = mBtMenu;
            }
        }
    }

    /**
     * Undoes what this view set up: screenBrightness -1 returns the window to the system
     * brightness after slide-to-change-brightness, both engine listeners are detached, and posted
     * runnables, the subtitle timer and the setting panel are stopped. Afterwards title results
     * arriving late are dropped.
     */
    public void destroy() {
        final Window window = getActivityWindow();
        if (window != null) {
            WindowManager.LayoutParams windowParams = window.getAttributes();
            windowParams.screenBrightness = -1;
            window.setAttributes(windowParams);
        }
        if (mPlayer != null) {
            mPlayer.removeListener(this);
        }
        if (mPlaybackController != null) {
            if (mPlaybackController.player != null) {
                mPlaybackController.player.removeListener(mPlaybackController);
            }
            mPlaybackController.removeCallbacks(mPlaybackController.hideAction);
        }
        removeCallbacks(mHideAction);
        removeCallbacks(mHideInfoTextAction);
        removeCallbacks(mHideSpeedHintAction);
        mIsViewDestroyed = true;
        mRxManager.destroy();
        if (mSettingPanelView != null) {
            mSettingPanelView.destroy();
        }
    }

    private void updateOSDViewVisible(boolean visible) {
        mOSDView.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Reuses the tracker when one exists, clearing its samples, so a new swipe never sees the
     * previous swipe's velocity.
     */
    private VelocityTracker obtainSpeedHintVelocityTracker() {
        if (mSpeedHintVelocityTracker == null) {
            mSpeedHintVelocityTracker = VelocityTracker.obtain();
        } else {
            mSpeedHintVelocityTracker.clear();
        }
        return mSpeedHintVelocityTracker;
    }

    /**
     * Feeds an event only while a swipe is tracked; after a reset this does nothing.
     */
    private void addSpeedHintVelocityMovement(MotionEvent event) {
        if (mSpeedHintVelocityTracker != null) {
            mSpeedHintVelocityTracker.addMovement(event);
        }
    }

    /**
     * Recycling and nulling the tracker ends tracking, so later MOVE or UP events fall through to
     * normal dispatch.
     */
    private void resetSpeedHintTooltipTouchState() {
        if (mSpeedHintVelocityTracker != null) {
            mSpeedHintVelocityTracker.recycle();
            mSpeedHintVelocityTracker = null;
        }
    }

    private boolean isTrackingSpeedHintTouch() {
        return mSpeedHintVelocityTracker != null;
    }

    /**
     * Hit test in screen coordinates because the tooltip may be translated; edges count as inside,
     * and a null or non-visible view never matches.
     */
    private boolean isTouchInsideView(MotionEvent event, View view) {
        if (view == null || view.getVisibility() != VISIBLE) return false;

        int[] location = mSpeedHintTouchLocation;
        view.getLocationOnScreen(location);
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        return rawX >= location[0] && rawX <= location[0] + view.getWidth()
                && rawY >= location[1] && rawY <= location[1] + view.getHeight();
    }

    /**
     * Distance that moves the tooltip out to the right: its width plus 24 dp, e.g. 300 px plus 72
     * px at density 3 gives 372 px. It is 0 before the tooltip is inflated.
     */
    private float getSpeedHintHorizontalOffset() {
        return (mSpeedHintTooltip == null) ? 0 : mSpeedHintTooltip.getWidth() + DensityUtils.dpToPx(24);
    }

    /**
     * A DOWN starts a swipe only inside the tooltip and outside its close button; touches on the
     * close button fall through so its click listener fires. Later events are handled only while a
     * tracker exists, that is after such a DOWN, and the handlers return true so the events are
     * consumed.
     */
    private boolean handleSpeedHintTooltipTouch(MotionEvent event) {
        if (!isSpeedHintTooltipVisible()) {
            return false;
        }

        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            if (!isTouchInsideView(event, mSpeedHintTooltip)
                    || isTouchInsideView(event, mSpeedHintCloseButton)) {
                return false;
            }
        } else if (!isTrackingSpeedHintTouch()) {
            return false;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return handleSpeedHintTouchDown(event);

            case MotionEvent.ACTION_MOVE:
                return handleSpeedHintTouchMove(event);

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                return handleSpeedHintTouchEnd(event);

            default:
                return false;
        }
    }

    /**
     * Cancels the pending auto hide so the tooltip does not vanish under the finger, and records
     * the start x that MOVE measures from.
     */
    private boolean handleSpeedHintTouchDown(MotionEvent event) {
        removeCallbacks(mHideSpeedHintAction);
        mSpeedHintTouchDownX = event.getX();
        obtainSpeedHintVelocityTracker().addMovement(event);
        return true;
    }

    /**
     * Follows the finger to the right only; dragging left of the start clamps translation at 0.
     */
    private boolean handleSpeedHintTouchMove(MotionEvent event) {
        addSpeedHintVelocityMovement(event);
        final float deltaX = event.getX() - mSpeedHintTouchDownX;
        mSpeedHintTooltip.setTranslationX(Math.max(0, deltaX));
        return true;
    }

    /**
     * Only an UP can dismiss; CANCEL always restores. The tracker is released after the decision
     * because shouldDismissSpeedHintTooltip reads its velocity.
     */
    private boolean handleSpeedHintTouchEnd(MotionEvent event) {
        addSpeedHintVelocityMovement(event);
        if (event.getActionMasked() == MotionEvent.ACTION_UP && shouldDismissSpeedHintTooltip()) {
            animateHideSpeedHintTooltip();
        } else {
            animateRestoreSpeedHintTooltip();
        }
        resetSpeedHintTooltipTouchState();
        return true;
    }

    /**
     * Dismisses when dragged at least 35% of the width or flung right faster than the system fling
     * threshold; computeCurrentVelocity(1000) gives pixels per second. E.g. with width 300, a
     * translation of 110 dismisses, while a translation of 50 needs a velocity above
     * mMinimumFlingVelocity.
     */
    private boolean shouldDismissSpeedHintTooltip() {
        if (mSpeedHintTooltip == null) {
            return false;
        }

        final float deltaX = mSpeedHintTooltip.getTranslationX();
        if (deltaX >= mSpeedHintTooltip.getWidth() * SPEED_HINT_DISMISS_THRESHOLD) {
            return true;
        }

        if (mSpeedHintVelocityTracker == null) {
            return false;
        }
        mSpeedHintVelocityTracker.computeCurrentVelocity(1000);
        final float xVelocity = mSpeedHintVelocityTracker.getXVelocity();
        return xVelocity > mMinimumFlingVelocity;
    }

    /**
     * Cancelling the property animation first also drops its end action, so a slide already under
     * way cannot hide or rearm the tooltip after the snap back.
     */
    private void resetSpeedHintTooltipTransform() {
        if (mSpeedHintTooltip == null) {
            return;
        }
        mSpeedHintTooltip.animate().cancel();
        mSpeedHintTooltip.setTranslationX(0);
    }

    /**
     * Slides back to rest and rearms the 6 s auto hide when it arrives.
     */
    private void animateRestoreSpeedHintTooltip() {
        if (mSpeedHintTooltip == null) {
            return;
        }
        mSpeedHintTooltip
                .animate()
                .translationX(0)
                .setDuration(SPEED_HINT_ANIMATION_DURATION_MS)
                .setInterpolator(InterpolatorProvider.getInterpolator())
                .withEndAction(this::scheduleSpeedHintTooltipAutoHide)
                .start();
    }

    /**
     * Inflates once: the stub is consumed by inflate, so a non-null mSpeedHintTooltip is what
     * prevents a second attempt. The close button shares this view's click handler.
     */
    private void inflateSpeedHintTooltipIfNeeded() {
        if (mSpeedHintTooltip == null && mSpeedHintTooltipStub != null) {
            mSpeedHintTooltip = mSpeedHintTooltipStub.inflate();
            mSpeedHintCloseButton = mSpeedHintTooltip.findViewById(ViewIds.btn_close_hint);
            if (mSpeedHintCloseButton != null) {
                mSpeedHintCloseButton.setOnClickListener(this);
            }
        }
    }

    /**
     * The show is logged only when the tooltip exists after the inflate attempt.
     */
    private void showSpeedHintTooltip() {
        inflateSpeedHintTooltipIfNeeded();
        if (mSpeedHintTooltip != null) {
            FullScreenTracking.logCinemaModeGestureTooltipShow();
            animateShowSpeedHintTooltip();
        }
    }

    /**
     * Immediate hide, also used as the end action of the hide slide. It cancels the auto hide, the
     * vertical animation, swipe tracking and translation, so a later show starts from a clean
     * state.
     */
    private void hideSpeedHintTooltip() {
        if (mSpeedHintTooltip == null) {
            return;
        }
        removeCallbacks(mHideSpeedHintAction);
        if (mSpeedHintSeekAnimator != null) {
            mSpeedHintSeekAnimator.cancel();
            mSpeedHintSeekAnimator = null;
        }
        resetSpeedHintTooltipTouchState();
        resetSpeedHintTooltipTransform();
        mSpeedHintTooltip.setVisibility(GONE);
    }

    /**
     * Arms the auto hide only for a visible tooltip; removing first keeps at most one pending.
     */
    private void scheduleSpeedHintTooltipAutoHide() {
        removeCallbacks(mHideSpeedHintAction);
        if (mSpeedHintTooltip == null || mSpeedHintTooltip.getVisibility() != VISIBLE) {
            return;
        }
        postDelayed(mHideSpeedHintAction, SPEED_HINT_AUTO_HIDE_TIME_OUT_MS);
    }

    /**
     * Places the tooltip before it becomes visible: translationY lifts it above the bottom
     * controls when the top bar is showing, else 0, and translationX pushes it off to the right.
     * E.g. root height 1080 and position view top 900 give translationY -180.
     */
    private void animateShowSpeedHintTooltip() {
        if (mSpeedHintTooltip == null) {
            return;
        }

        removeCallbacks(mHideSpeedHintAction);
        resetSpeedHintTooltipTouchState();
        resetSpeedHintTooltipTransform();

        final View tooltip = mSpeedHintTooltip;
        final float targetTranslationY = mTopButtons.getVisibility() == VISIBLE
                ? -(mPlaybackController.getRootView().getHeight()
                - mPlaybackController.positionView.getTop()) : 0;
        tooltip.setTranslationY(targetTranslationY);
        mSpeedHintTooltip.setTranslationX(getSpeedHintHorizontalOffset());
        mSpeedHintTooltip.setVisibility(VISIBLE);
        // Slide in from the side once the tooltip has been laid out.
        mSpeedHintTooltip.post(() -> {
            // The posted slide may run after a hide; this check keeps a hidden tooltip from
            // sliding back in.
            if (!isSpeedHintTooltipVisible()) {
                return;
            }
            mSpeedHintTooltip
                    .animate()
                    .translationX(0)
                    .setDuration(SPEED_HINT_ANIMATION_DURATION_MS)
                    .setInterpolator(InterpolatorProvider.getInterpolator())
                    .withEndAction(this::scheduleSpeedHintTooltipAutoHide)
                    .start();
        });
    }

    private boolean isSpeedHintTooltipVisible() {
        return mSpeedHintTooltip != null && mSpeedHintTooltip.getVisibility() == VISIBLE;
    }

    /**
     * A tooltip that is not visible is only reset. Otherwise it slides right by its width plus 24
     * dp and hideSpeedHintTooltip runs at the end.
     */
    private void animateHideSpeedHintTooltip() {
        if (!isSpeedHintTooltipVisible()) {
            hideSpeedHintTooltip();
            return;
        }

        removeCallbacks(mHideSpeedHintAction);
        resetSpeedHintTooltipTouchState();
        mSpeedHintTooltip.animate().cancel();

        final float targetTranslationX = getSpeedHintHorizontalOffset();
        mSpeedHintTooltip
                .animate()
                .translationX(targetTranslationX)
                .setDuration(SPEED_HINT_ANIMATION_DURATION_MS)
                .setInterpolator(InterpolatorProvider.getInterpolator())
                .withEndAction(this::hideSpeedHintTooltip)
                .start();
    }

    /**
     * Moves the tooltip vertically with the controller: up by root height minus position view top
     * when the controller shows, back to 0 when it hides. A running animation is cancelled and the
     * new one starts from the current translation, so quick toggles do not jump. The auto hide is
     * rearmed only after a return to 0.
     */
    private void animateSpeedHintSeekVisibility(boolean show) {
        if (mSpeedHintTooltip == null) {
            return;
        }

        final float targetTranslationY = show
                ? -(mPlaybackController.getRootView().getHeight()
                - mPlaybackController.positionView.getTop()) : 0;

        if (mSpeedHintSeekAnimator != null) {
            mSpeedHintSeekAnimator.cancel();
        }

        mSpeedHintSeekAnimator = ObjectAnimator.ofFloat(
                mSpeedHintTooltip, View.TRANSLATION_Y,
                mSpeedHintTooltip.getTranslationY(), targetTranslationY);
        mSpeedHintSeekAnimator.setDuration(SPEED_HINT_ANIMATION_DURATION_MS);
        mSpeedHintSeekAnimator.setInterpolator(InterpolatorProvider.getInterpolator());
        mSpeedHintSeekAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mSpeedHintSeekAnimator = null;
                if (targetTranslationY != 0) return;
                scheduleSpeedHintTooltipAutoHide();
            }
        });
        mSpeedHintSeekAnimator.start();
    }

    /**
     * Dispatches on the identity of the clicked view; most branches log analytics and a histogram
     * bucket before acting.
     */
    @Override
    public void onClick(View v) {
        if (v == mBtBack) {
            AnalyticsLogger.logEvent(null, "act_cinemamode_close");
            HistogramRecorder.record(
                    FULLSCREEN_ACTION_BACK, FULLSCREEN_ACTION_BOUNDARY, FULLSCREEN_ACTION_HISTOGRAM);
            onBackListener();
        } else if (v == mBtMenu) {
            AnalyticsLogger.logEvent(null, "act_cinemamode_menu_aspect");
            FullScreenTracking.logTrackingCinemamodeMenuClickEvent(mPlayer.getVideoId());
            ensureSettingView().showPopupActionMenu(mAnchorView);
        } else if (v == mBtLock) {
            AnalyticsLogger.logEvent(null, "act_cinemamode_lock");
            HistogramRecorder.record(
                    FULLSCREEN_ACTION_LOCK, FULLSCREEN_ACTION_BOUNDARY, FULLSCREEN_ACTION_HISTOGRAM);
            // The flag is set before animating, so gesture handlers already see the lock during
            // the 300 ms animation.
            mLockEnable = true;
            animateLock(mLockEnable);
        } else if (v == mBtPin) {
            AnalyticsLogger.logEvent(null, "act_cinemamode_pip");
            HistogramRecorder.record(
                    FULLSCREEN_ACTION_PIP, FULLSCREEN_ACTION_BOUNDARY, FULLSCREEN_ACTION_HISTOGRAM);
            if (mListener != null) {
                mListener.onPinVideo();
            }
        } else if (v == mBtRatio) {
            AnalyticsLogger.logEvent(null, "act_cinemamode_ratio");
            HistogramRecorder.record(
                    FULLSCREEN_ACTION_ASPECT, FULLSCREEN_ACTION_BOUNDARY, FULLSCREEN_ACTION_HISTOGRAM);
            if (mListener != null) {
                // Cycles the size type and restarts the 10 s analytics delay, so only the type
                // still selected 10 s after the last tap is logged. The toast is shown even
                // without a listener.
                mVideoSizeType = mVideoSizeType.next();
                mListener.onResizeVideo(mVideoSizeType);
                removeCallbacks(mTrackVideoTypeAction);
                postDelayed(mTrackVideoTypeAction, TRACKING_TIME_OUT_MS);
            }
            Toast2 toast =
                    Toast2.makeText(
                            getContext(),
                            0,
                            getResources().getString(StringResourceIds.ccbr_player_radio)
                                    + ": "
                                    + getResources().getString(mVideoSizeType.getStringResId()));
            toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP, 0, DensityUtils.dpToPx(56));
            toast.show();
            hideUIAfterTimeout();
        } else if (v == mBtVideoQuality) {
            AnalyticsLogger.logEvent(null, "act_cinemamode_quality");
            final DialogFragment settingDetailDialogView =
                    BottomSheetSettingBaseFragment.newInstance(
                            "SETTING_QUALITY",
                            SettingItemModel.buildPropertyData(
                                    mPlayer.getVideoQualities(), mPlayer.getSelectedQuality()),
                            mListener);
            // Without an AppCompatActivity there is no fragment manager to show the sheet, so the
            // branch returns before hiding the UI.
            if (getContext() instanceof AppCompatActivity) {
                settingDetailDialogView.show(
                        ((AppCompatActivity) getContext()).getSupportFragmentManager(),
                        BottomSheetSettingBaseFragment.class.getName());
            } else {
                return;
            }
            removeCallbacks(mHideAction);
            hideUI();
        } else if (v == mBtRotate) {
            HistogramRecorder.record(
                    FULLSCREEN_ACTION_ROTATE, FULLSCREEN_ACTION_BOUNDARY, FULLSCREEN_ACTION_HISTOGRAM);
            if (mListener != null) {
                // setOrientationType advances and relabels first, so the analytics action and the
                // stored index both describe the new orientation.
                setOrientationType(mOrientationType.next());
                final Bundle params = new Bundle();
                final String action =
                        mOrientationType == Orientation.LANDSCAPE
                                ? ACT_CINEMA_MODE_ROTATE_LANDSCAPE
                                : ACT_CINEMA_MODE_ROTATE_PORTRAIT;
                params.putString(ACT_CINEMA_MODE_ROTATE_PARAM, action);
                AnalyticsLogger.logEvent(params, "act_cinemamode_rotate");

                FullscreenManager.setOrientationType(mOrientationType.getIndex());
                mListener.onRotateVideo(mOrientationType);
                mBtUnlockContainer.setVisibility(INVISIBLE);
            }
            hideUIAfterTimeout();
        } else if (v == mBtUnlockContainer) {
            AnalyticsLogger.logEvent(null, "act_cinemamode_unlock");
            HistogramRecorder.record(
                    FULLSCREEN_ACTION_UNLOCK, FULLSCREEN_ACTION_BOUNDARY, FULLSCREEN_ACTION_HISTOGRAM);
            // Clears the flag before the reverse animation, whose end hides the unlock container,
            // info text and gradient.
            unlock();
            animateLock(false);
        } else if (v == mBtFavourite) {
            return;
        } else if (v == mSpeedHintCloseButton) {
            animateHideSpeedHintTooltip();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        applyDisplayCutoutForControlView();
    }

    /**
     * While a slide seek is active, playback that starts again is paused and marked so onSlideEnd
     * calls finishSeek, and views are not refreshed. Title, loading and error layers are updated
     * for every state.
     */
    @Override
    public void onStateChanged(PlaybackState state) {
        if (mIsSeeking) {
            if (state == PlaybackState.PLAYING) {
                mPlayer.pause();
                mIsPlayingWhenStartSeeking = true;
            }
        } else if (state.shouldUpdateView()) {
            updateAllViews();
        } else if (state.shouldHideView()) {
            hideUIAfterTimeout();
        }
        updateTitle();
        updateLoadingLayout();
        updateErrorLayout();
    }

    @Override
    public void onTimeChanged(long totalDurationMs, long currentTimeMs, long bufferPositionMs) {}

    @Override
    public void onImageDisplayStateChanged(
            String mediaId, boolean isAutoplayOn, boolean isBackground) {}

    @Override
    public void onNextPrevStateChange() {}

    public void onPlayingItemChanged() {}

    /**
     * A new quality list can change whether the quality button is enabled and which icon it shows.
     */
    @Override
    public void onQualityChanged(ArrayList<KeyValuePair> tracks, String currentQualityId) {
        updateBtSetting();
    }

    @Override
    public void onSpeedChanged(ArrayList<KeyValuePair> tracks, String currentSpeedId) {}

    @Override
    public void onSizeChanged(int width, int height) {
        // A new video size can switch the quality icon between its two variants.
        updateBtSetting();
    }

    /**
     * Caches both sides for gesture scaling; e.g. a 2340x1080 view gives max 2340 and min 1080
     * whichever way it is held.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        final int width = getWidth();
        final int height = getHeight();
        mMaxViewSize = Math.max(width, height);
        mMinViewSize = Math.min(width, height);
    }

    /**
     * margin is the x distance from the unlock container to 2 dp left of the lock button, e.g.
     * lock left 900, container left 40 and 2 dp as 6 px give 854. Locking runs the value 0 to 1,
     * so the container travels from the lock button spot to its own place while the controls fade
     * and slide left; unlocking runs it backwards and hides the lock views at the end. Only
     * locking creates the gradient from its stub.
     */
    private void animateLock(boolean lock) {
        final float margin =
                mBtLock.getLeft() - DensityUtils.dpToPx(2) - mBtUnlockContainer.getLeft();
        mBtUnlockContainer.setVisibility(VISIBLE);
        final ValueAnimator lockAnimator;
        if (lock) {
            mLockInfoText.setVisibility(VISIBLE);
            final View darkGradientLockView = getDarkGradientLockView(true);
            if (darkGradientLockView != null) {
                darkGradientLockView.setVisibility(VISIBLE);
            }
            lockAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        } else {
            lockAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        }
        lockAnimator.setDuration(300).setInterpolator(InterpolatorProvider.getInterpolator());
        lockAnimator.addUpdateListener(animation -> updateLockAnimation(margin, animation));
        lockAnimator.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        mIsAnimationRunning = true;
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mIsAnimationRunning = false;
                        if (!lock) {
                            mBtUnlockContainer.setVisibility(GONE);
                            mLockInfoText.setVisibility(GONE);
                            final View view = getDarkGradientLockView(false);
                            if (view != null) {
                                view.setVisibility(GONE);
                            }
                        }
                    }
                });
        lockAnimator.start();
        hideUIAfterTimeout();
    }

    public boolean isLock() {
        return mLockEnable;
    }

    /**
     * Stores the type, updates the panel and asks the listener to resize; updateRatioNotify below
     * does the same without the onResizeVideo call.
     */
    public void setVideoSizeType(VideoSizeType videoSizeType) {
        mVideoSizeType = videoSizeType;
        if (mSettingPanelView != null) mSettingPanelView.setVideoSizeType(mVideoSizeType);
        if (mListener != null) mListener.onResizeVideo(mVideoSizeType);
    }

    public void updateRatioNotify(VideoSizeType videoSizeType) {
        mVideoSizeType = videoSizeType;
        if (mSettingPanelView != null) mSettingPanelView.setVideoSizeType(mVideoSizeType);
    }

    public VideoSizeType getVideoSizeType() {
        return mVideoSizeType;
    }

    private void updateTitle() {
        final VideoInfo videoInfo = mPlayer.getVideoInfo();
        if (videoInfo == null) {
            return;
        }
        if (!TextUtils.isEmpty(videoInfo.getVideoUrl())
                && videoInfo.getVideoUrl().startsWith("content://")) {
            new GetDisplayNameTask(
                    getContext(),
                    Uri.parse(videoInfo.getVideoUrl()),
                    this::setTitleIfValid)
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            mTitleText.setText(videoInfo.getTitle());
        }
    }

    /**
     * Ignores null or empty results and results arriving after destroy.
     */
    private void setTitleIfValid(String title) {
        if (!TextUtils.isEmpty(title) && !mIsViewDestroyed) {
            mTitleText.setText(title);
        }
    }

    /**
     * The panel exists only after the menu was first opened, and ensureSettingView copies
     * mListener when creating it, so the listener reaches it in either order. The playback
     * controller gets the same listener.
     */
    public void setActionListener(ActionListener listener) {
        mListener = listener;
        if (mSettingPanelView != null) {
            mSettingPanelView.setOnItemClickListener(listener);
        }
        mPlaybackController.fullscreenListener = mListener;
    }

    /**
     * Wires the engine into the shared playback controller first: listener, current state,
     * refreshed views and visible controls, plus a ControlsShowCallback when the engine is already
     * prepared. Then the panel gets the player, this view registers itself, subtitles load and an
     * initial state pass runs.
     */
    public void setPlayer(PlaybackEngine player) {
        mPlayer = player;
        final PlaybackControllerView playbackController = mPlaybackController;
        playbackController.player = player;
        player.addListener(playbackController);
        playbackController.onStateChanged(player.getState());
        playbackController.refreshViews();
        playbackController.setControlsAlpha(true);
        if (playbackController.player.isPrepared()) {
            final ControlsShowCallback preparedCallback = new ControlsShowCallback();
            preparedCallback.controllerView = playbackController;
            playbackController.player.addOnPreparedCallback(preparedCallback);
        }

        if (mSettingPanelView != null) mSettingPanelView.setPlayer(mPlayer);
        mPlayer.addListener(this);

        loadSubTitle();
        onStateChanged(mPlayer.getState());
    }

    /**
     * The first item marked selected is used. The subtitle view is hidden until the refresh fills
     * it; with no selection or no captions the timer is cleared, otherwise the bottom margin is
     * set for whether the controller is showing and a 100 ms RxTimers timer is subscribed with
     * onSubTitleTimer as its handler.
     */
    public void loadSubTitle() {
        SubTitleInfo subTileInfo = null;
        if (mPlayer.getSubTitleData() != null) {
            for (SubTitleInfo subTitleItem : (List<SubTitleInfo>) mPlayer.getSubTitleData().items) {
                if (subTitleItem.isSelected()) {
                    subTileInfo = subTitleItem;
                    break;
                }
            }
        }

        mSubTitleView.setVisibility(INVISIBLE);
        if (subTileInfo == null || subTileInfo.getCaptions() == null) {
            mRxManager.clear();
        } else {
            MarginLayoutParams subTitleViewLayoutParams =
                    (MarginLayoutParams) mSubTitleView.getLayoutParams();
            subTitleViewLayoutParams.bottomMargin =
                    getContext()
                            .getResources()
                            .getDimensionPixelSize(
                                    getSubTitleBottomMargin(mPlaybackController.isShowing()));
            mSubTitleView.setLayoutParams(subTitleViewLayoutParams);
            showSubTitle(subTileInfo.getCaptions());
        }
    }

    /**
     * Animation update step: applies the animated int as the bottom margin, and setLayoutParams
     * requests the relayout.
     */
    private void updateSubTitleMargin(
            MarginLayoutParams titleViewLp, ValueAnimator valueAnimator) {
        titleViewLp.bottomMargin = (Integer) valueAnimator.getAnimatedValue();
        mSubTitleView.setLayoutParams(titleViewLp);
    }

    public void updateSubTitleMenu() {
        if (mSettingPanelView != null) {
            mSettingPanelView.updateSubTitleMenu(mAnchorView);
        }
    }

    /**
     * Selects every item whose track label equals languageId, deselects the rest and stores the
     * choice in preferences; when nothing matches, "cc_subtitle_off" is stored instead. Nothing
     * happens without a player or subtitle data, and loadSubTitle then picks the first selected
     * item.
     */
    public void changeSubTitleLang(String languageId) {
        boolean isSubTitleNone = true;
        if (mPlayer != null && mPlayer.getSubTitleData() != null) {
            for (SubTitleInfo subTitleItem : (List<SubTitleInfo>) mPlayer.getSubTitleData().items) {
                if (TextUtils.equals(languageId, SubtitleUtils.buildTrackLabel(subTitleItem))) {
                    subTitleItem.setSelected(true);
                    PrefWriter.putString("PREF_SUB_TITLE_LANGUAGE_SELECTED", languageId);
                    isSubTitleNone = false;
                } else {
                    subTitleItem.setSelected(false);
                }
            }
            if (isSubTitleNone) {
                PrefWriter.putString(
                        "PREF_SUB_TITLE_LANGUAGE_SELECTED", "cc_subtitle_off");
            }
            loadSubTitle();
        }
    }

    /**
     * Inflates the error view lazily, only once the state calls for it; until then null is
     * returned and updateErrorLayout does nothing.
     */
    private PlayerErrorStateView getPlayerStateView() {
        PlayerErrorStateView stateView = (PlayerErrorStateView) findViewById(ViewIds.state_view);
        if (stateView == null && getCurrentState().shouldShowErrorView()) {
            ViewStub viewStub = (ViewStub) findViewById(ViewIds.state_view_stub);
            stateView = (PlayerErrorStateView) viewStub.inflate();
        }
        return stateView;
    }

    /**
     * The gradient is looked up from the root view, not from this layout. forceCreate inflates its
     * stub, which only the lock path asks for; other callers get null until then.
     */
    private View getDarkGradientLockView(boolean forceCreate) {
        View darkGradientLockView =
                getRootView().findViewById(ViewIds.player_dark_gradient_lock);
        if (darkGradientLockView == null && forceCreate) {
            ViewStub vsDarkGradientLockView =
                    (ViewStub) getRootView().findViewById(ViewIds.player_dark_gradient_lock_stub);
            darkGradientLockView = vsDarkGradientLockView.inflate();
        }
        return darkGradientLockView;
    }

    /**
     * Spinner for LOADING; the loading-next layout plus an opaque neutral background for
     * END_LOADING_NEXT; transparent background otherwise.
     */
    private void updateLoadingLayout() {
        final PlaybackState currentState = getCurrentState();
        mProgressLoading.setVisibility(
                currentState == PlaybackState.LOADING ? VISIBLE : GONE);
        mLoadingNextLayout.setVisibility(
                currentState == PlaybackState.END_LOADING_NEXT ? VISIBLE : GONE);
        setBackgroundColor(
                getContext()
                        .getColor(
                                currentState == PlaybackState.END_LOADING_NEXT
                                        ? ColorResourceIds.coccoc_neutral_1000
                                        : android.R.color.transparent));
    }

    /**
     * Once the error view exists it is refreshed on every call: error type from the current state,
     * retry wired to the playback controller, and showError called.
     */
    private void updateErrorLayout() {
        final PlaybackState currentState = getCurrentState();
        final PlayerErrorStateView errorStateView = getPlayerStateView();
        if (errorStateView != null) {
            errorStateView.setErrorType(currentState);
            errorStateView.retryView.setOnClickListener(mPlaybackController);
            mPlaybackController.showError();
        }
    }

    /**
     * Falls back to IDLE when there is no player or no state, so callers never get null.
     */
    private PlaybackState getCurrentState() {
        if (mPlayer != null && mPlayer.getState() != null) {
            return mPlayer.getState();
        }
        return PlaybackState.IDLE;
    }

    /**
     * Refreshes the quality button, title and media texts. States other than PLAYING and PAUSED
     * clear the lock, so e.g. LOADING drops it. A locked screen keeps the controls hidden without
     * animation and fades the lock views in; otherwise the controls are shown with animation. Ends
     * by rearming the auto hide and refreshing loading and error layers.
     */
    private void updateAllViews() {
        if (mPlayer == null) {
            return;
        }
        updateBtSetting();
        final VideoInfo videoInfo = mPlayer.getVideoInfo();
        if (videoInfo != null) {
            updateTitle();
            // Media title and artist are filled only when the VideoInfo flag tested here is set,
            // and each is hidden when its text is empty.
            if (videoInfo.isCocCocPlay()) {
                if (TextUtils.isEmpty(videoInfo.getName())) {
                    mMediaTitle.setVisibility(GONE);
                } else {
                    mMediaTitle.setVisibility(VISIBLE);
                    mMediaTitle.setText(videoInfo.getName());
                }
                if (TextUtils.isEmpty(videoInfo.getArtist())) {
                    mMediaArtist.setVisibility(GONE);
                } else {
                    mMediaArtist.setVisibility(VISIBLE);
                    mMediaArtist.setText(videoInfo.getArtist());
                }
            }
        }

        updateBtSetting();

        final PlaybackState state = getCurrentState();
        if (state != PlaybackState.PLAYING && state != PlaybackState.PAUSED) {
            unlock();
        }
        if (mLockEnable) {
            updateControllerVisibility(false, false);
            updateLockVisibility(true);
        } else {
            updateControllerVisibility(true);
        }
        hideUIAfterTimeout();
        updateLoadingLayout();
        updateErrorLayout();
    }

    /**
     * The colour span starts at the end of seekTime, so it covers the space and the offset. E.g.
     * "01:23" and "(+00:10)" give the 14 char text "01:23 (+00:10)" with chars 5 to 14 dimmed. The
     * OSD background follows the same show flag.
     */
    private void updateSeekTimeInfo(boolean show, String seekTime, String deltaTime) {
        if (show) {
            final SpannableString text = new SpannableString(seekTime + " " + deltaTime);
            text.setSpan(
                    mSeekTimeInfoColorSpan,
                    seekTime.length(),
                    text.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mSeekTimeInfoText.setVisibility(VISIBLE);
            mSeekTimeInfoText.setText(text);
        } else {
            mSeekTimeInfoText.setVisibility(GONE);
        }
        updateOSDViewVisible(show);
    }

    /**
     * Enables the quality button only with more than one quality and known video info; otherwise
     * it is left as it was. The icon depends on the short and long side, e.g. 1280x720 has short
     * side 720, not below 700, so it gets the HD icon, while 640x360 gets the plain one.
     */
    private void updateBtSetting() {
        if (mPlayer != null) {
            final ArrayList<?> videoQualityItem = mPlayer.getVideoQualities();
            final VideoInfo videoInfo = mPlayer.getVideoInfo();
            if (videoQualityItem != null && videoQualityItem.size() > 1 && videoInfo != null) {
                mBtVideoQuality.setAlpha(1.0f);
                mBtVideoQuality.setClickable(true);
                final int videoWidth = Math.min(videoInfo.getWidth(), videoInfo.getHeight());
                final int videoHeight = Math.max(videoInfo.getWidth(), videoInfo.getHeight());
                if (videoWidth < 700 && videoHeight < 1200) {
                    mBtVideoQuality.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            DrawableResourceIds.ic_cc_setting_applications, 0, 0, 0);
                } else {
                    mBtVideoQuality.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            DrawableResourceIds.coccoc_video_fullscreen_quality_with_hd,
                            0,
                            0,
                            0);
                }
            }
        }
    }

    public void onBackListener() {
        if (mListener != null) {
            mListener.onBack();
        }
    }

    /**
     * Timer tick handler; the tick count is not used.
     */
    private void onSubTitleTimer(List<Caption> captions, Long index) {
        updateSubTitle(captions);
    }

    private void showSubTitle(List<Caption> captions) {
        mRxManager.subscribe(
                mRxManager.key,
                RxTimers.timer(100, TimeUnit.MILLISECONDS),
                (Long tick) -> onSubTitleTimer(captions, tick),
                new ActionConsumer(0),
                true);
    }

    /**
     * Builds one set animating the top bar, bottom controls and subtitle margin together, 200 ms
     * in and 300 ms out. Bottom views slide by root height minus position view top, e.g. 1080 and
     * 900 give 180 px, and alpha runs 0 to 1 when fading in, 1 to 0 when fading out.
     * PlaybackViewsAnimatorListener is attached to the bottom group.
     */
    private Animator getControllerTransition(boolean fadeIn) {
        final AnimatorSet set = new AnimatorSet();
        set.setDuration(fadeIn ? 200 : 300);
        set.setInterpolator(InterpolatorProvider.getInterpolator());

        final float horizontalV = fadeIn ? 0.0f : 1.0f;
        final float verticalV = fadeIn ? 1.0f : 0.0f;
        final Animator topButton = getTopButtonsSlideTransition(fadeIn);
        final ObjectAnimator buttonAlpha =
                ObjectAnimator.ofFloat(mTopButtons, View.ALPHA, horizontalV, verticalV);

        final AnimatorSet bottomButtonTransition = new AnimatorSet();
        final View positionView = mPlaybackController.positionView;
        final float bottomOffset =
                mPlaybackController.getRootView().getHeight() - positionView.getTop();
        final float translationYFrom = fadeIn ? bottomOffset : 0.0f;
        final float translationYTo = fadeIn ? 0.0f : bottomOffset;
        final ArrayList<Animator> bottomAnimators = new ArrayList<>();
        bottomAnimators.add(
                ObjectAnimator.ofFloat(positionView, "translationY", translationYFrom, translationYTo));
        bottomAnimators.add(
                ObjectAnimator.ofFloat(
                        mPlaybackController.controlButtons, "translationY", translationYFrom, translationYTo));
        bottomAnimators.add(
                ObjectAnimator.ofFloat(mBottomButtons, "translationY", translationYFrom, translationYTo));
        bottomAnimators.add(
                ObjectAnimator.ofFloat(
                        mPlaybackController.seekBarLayout, "translationY", translationYFrom, translationYTo));
        bottomAnimators.add(ObjectAnimator.ofFloat(mBottomButtons, "alpha", horizontalV, verticalV));
        bottomAnimators.add(
                ObjectAnimator.ofFloat(mPlaybackController, "alpha", horizontalV, verticalV));
        bottomButtonTransition.playTogether(bottomAnimators);
        bottomButtonTransition.addListener(
                new PlaybackViewsAnimatorListener(mPlaybackController, mBottomButtons));

        set.playTogether(
                topButton,
                buttonAlpha,
                bottomButtonTransition,
                getSubTitleAnimator(fadeIn));
        return set;
    }

    /**
     * Animates the subtitle bottom margin from its current value to the size for the target state;
     * the returned animator carries no duration of its own.
     */
    private Animator getSubTitleAnimator(boolean fadeIn) {
        final MarginLayoutParams titleViewLp =
                (MarginLayoutParams) mSubTitleView.getLayoutParams();
        final ValueAnimator valueAnimator =
                ValueAnimator.ofInt(
                        titleViewLp.bottomMargin,
                        getResources().getDimensionPixelSize(getSubTitleBottomMargin(fadeIn)));
        valueAnimator.addUpdateListener(animation -> updateSubTitleMargin(titleViewLp, animation));
        return valueAnimator;
    }

    /**
     * Moves the top bar by its own height, e.g. a 120 px bar goes from -120 to 0 when fading in
     * and back when fading out; the X animator holds translationX at 0.
     */
    private Animator getTopButtonsSlideTransition(boolean fadeIn) {
        final int topViewHeight = mTopButtons.getHeight();
        final float translationXFrom = 0F;
        final float translationYFrom = fadeIn ? -topViewHeight : 0F;
        final float translationYTo = !fadeIn ? -topViewHeight : 0F;

        final ObjectAnimator transitionX =
                ObjectAnimator.ofFloat(
                        mTopButtons, View.TRANSLATION_X, translationXFrom, translationXFrom);
        final ObjectAnimator transitionY =
                ObjectAnimator.ofFloat(
                        mTopButtons, View.TRANSLATION_Y, translationYFrom, translationYTo);
        final AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(0);
        animatorSet.setInterpolator(null);
        animatorSet.playTogether(transitionX, transitionY);
        return animatorSet;
    }

    /**
     * Returns a dimension resource id, not pixels: portrait uses the vertical pair, other
     * orientations the default pair, each picking the _2 variant when the controller is showing.
     */
    private int getSubTitleBottomMargin(boolean mIsPlaybackControllerShowing) {
        final int bottomButtonMargin =
                (mIsPlaybackControllerShowing)
                        ? DimenResourceIds.subtitle_bottom_margin_2
                        : DimenResourceIds.subtitle_bottom_margin;
        if (mOrientationType == Orientation.PORTRAIT) {
            return mIsPlaybackControllerShowing
                    ? DimenResourceIds.subtitle_bottom_margin_vertical_2
                    : DimenResourceIds.subtitle_bottom_margin_vertical;
        }
        return bottomButtonMargin;
    }

    /**
     * The listener hears onShown or onHidden on every call, even when the visibility was already
     * the same.
     */
    private void updateTopControllerVisibility(boolean visible) {
        mTopButtons.setVisibility(visible ? VISIBLE : GONE);
        if (mListener != null) {
            if (visible) {
                mListener.onShown();
            } else {
                mListener.onHidden();
            }
        }
    }

    /**
     * Showing the controller hides the brightness and volume overlays; hiding also cancels the
     * controller's own pending hide. The media info container follows the VideoInfo flag and uses
     * mPlayer without a null check.
     */
    private void updatePlaybackControllerVisibility(boolean visible) {
        final PlaybackControllerView playbackController = mPlaybackController;
        if (visible) {
            playbackController.show();
            mBottomButtons.setVisibility(VISIBLE);
            updateBrightnessControllerVisibility(false);
            updateVolumeControllerVisibility(false);
        } else {
            playbackController.setVisibility(GONE);
            playbackController.removeCallbacks(playbackController.hideAction);
            mBottomButtons.setVisibility(GONE);
        }
        if (visible && mPlayer.getVideoInfo() != null && mPlayer.getVideoInfo().isCocCocPlay()) {
            mMediaInfoContainer.setVisibility(VISIBLE);
        } else {
            mMediaInfoContainer.setVisibility(GONE);
        }
    }

    private void updateBrightnessControllerVisibility(boolean visibility) {
        mBrightnessControlLayout.setVisibility(visibility ? VISIBLE : GONE);
    }

    private void updateVolumeControllerVisibility(boolean visibility) {
        mVolumeControlLayout.setVisibility(visibility ? VISIBLE : GONE);
    }

    /**
     * Showing through this path drops the 2x label first; both directions animate.
     */
    private void updateControllerVisibility(boolean visible) {
        if (visible) {
            update2xSpeedVisible(false);
        }
        updateControllerVisibility(visible, true);
    }

    /**
     * An error state replaces everything with the error layout. A show while a show runs or a
     * gesture hint is displayed, or a hide while a hide runs, is ignored. The top bar changes at
     * once.
     */
    public void updateControllerVisibility(boolean visible, boolean shouldRunAnimation) {
        if (getCurrentState().shouldShowErrorView()) {
            updateErrorLayout();
            return;
        }

        if ((visible && (mShowAnimator != null || isDisplayingGestureHint()))
                || (!visible && mHideAnimator != null)) {
            return;
        }

        updateTopControllerVisibility(visible);

        if (!visible && shouldRunAnimation) {
            // The playback controller is hidden when the hide animation ends.
        } else {
            updatePlaybackControllerVisibility(visible);
        }

        // The tooltip follows vertically, and the transition is stored before start so repeated
        // requests during it are ignored; the end listener clears the field and, for a hide, only
        // then hides the playback controller.
        if (shouldRunAnimation) {
            animateSpeedHintSeekVisibility(visible);
            final Animator transition = getControllerTransition(visible);
            transition.addListener(
                    new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            if (visible) {
                                mShowAnimator = null;
                            } else {
                                mHideAnimator = null;
                                updatePlaybackControllerVisibility(false);
                            }
                        }
                    });
            if (visible) {
                mShowAnimator = transition;
            } else {
                mHideAnimator = transition;
            }
            transition.start();
        }
    }

    /**
     * Used for controller seeks (showTimeInfo false) and slides (true). Sets mIsSeeking, stops the
     * auto hide, shows the time text and OSD when asked, and pushes seekTime into the controller's
     * time display. The controller stays visible only for a seek without the large time text, and
     * the top, bottom, media info, brightness and volume views are hidden.
     */
    private void updateSeekControllerVisibility(
            boolean isSeeking, boolean showTimeInfo, long seekTime, String timeInfo, String offsetTime) {
        mIsSeeking = isSeeking;
        removeCallbacks(mHideAction);

        updateSeekTimeInfo(showTimeInfo, timeInfo, offsetTime);
        mPlaybackController.updateTimeDisplay(
                seekTime,
                (long) mPlaybackController.player.getBufferedPosition(),
                (long) mPlaybackController.player.getDuration());
        mPlaybackController.setControlsAlpha(true);
        PlaybackControllerView.setViewVisible(mPlaybackController.seekControlInfoLayout, isSeeking);
        PlaybackControllerView.setViewVisible(
                mPlaybackController.doubleTouchTooltip, isSeeking);
        mPlaybackController.hideButtons();
        mPlaybackController.setVisibility(
                isSeeking && !showTimeInfo ? VISIBLE : GONE);

        updateBrightnessControllerVisibility(false);
        updateVolumeControllerVisibility(false);
        mBottomButtons.setVisibility(GONE);
        mMediaInfoContainer.setVisibility(GONE);
        mTopButtons.setVisibility(GONE);
    }

    /**
     * Runs on timer ticks only while PLAYING. It collects captions whose inclusive start to end
     * range holds the position cast to int, e.g. at 5000 a caption from 4000 to 6000 is kept. A
     * caption already past calls updateCaptions(null) before the final call with the collected
     * list.
     */
    private void updateSubTitle(List<Caption> captions) {
        if (mPlayer == null || mPlayer.getState() != PlaybackState.PLAYING) {
            return;
        }

        int startTime = (int) mPlayer.getPlaybackPosition();
        ArrayList<Caption> displayCaptions = new ArrayList<>();

        for (int i = 0; i < captions.size(); i++) {
            Caption c = captions.get(i);

            if (startTime >= c.start && startTime <= c.end) {
                displayCaptions.add(c);
            } else if (startTime > c.end) {
                updateCaptions(null);
            }
        }

        updateCaptions(displayCaptions);
    }

    /**
     * null hides the view. Otherwise the list is compared as a set with the captions on screen;
     * when they differ, captionsToAdd holds the new ones not yet displayed. Children are rebuilt
     * only when the child count differs from that number, one styled TextView per caption; then
     * the displayed list is replaced and the first captionsToAdd.size() children get plain text
     * from the HTML. E.g. on screen [A], new [A, B]: captionsToAdd is [B], count 1 matches, so
     * child 0 gets B's text.
     */
    public void updateCaptions(List<Caption> captions) {
        if (captions == null) {
            mSubTitleView.setVisibility(GONE);
            return;
        }

        ArrayList<Caption> displayedCaptions = mSubTitleView.textViews;
        if (!(captions.containsAll(displayedCaptions)
                && displayedCaptions.containsAll(captions))) {
            int count = mSubTitleView.getChildCount();
            List<Caption> captionsToAdd = new ArrayList<>(captions);
            captionsToAdd.removeAll(displayedCaptions);

            if (count != captionsToAdd.size()) {
                mSubTitleView.removeAllViews();
                final LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                lParams.gravity = Gravity.CENTER;
                for (int i = 0; i < captionsToAdd.size(); i++) {
                    TextView captionText = new TextView(new ContextThemeWrapper(mSubTitleView.getContext(), StyleIds.SubTitleContent));
                    captionText.setGravity(Gravity.CENTER);
                    // Caps each line at 70% of the screen width so long captions wrap, e.g. 756 px
                    // on a 1080 px wide display.
                    captionText.setMaxWidth((int) (Resources.getSystem().getDisplayMetrics().widthPixels * 0.7f));
                    captionText.setTextSize(mSubTitleView.computeTextSize(mSubTitleView.getResources().getConfiguration().orientation));

                    // With system captioning enabled, the user's caption colours, typeface and
                    // background override the theme style.
                    if (mSubTitleView.captioningManager.isEnabled()) {
                        CaptioningManager.CaptionStyle style = mSubTitleView.captioningManager.getUserStyle();
                        captionText.setTextColor(style.foregroundColor);
                        captionText.setTypeface(style.getTypeface());
                        captionText.setBackgroundColor(style.backgroundColor);
                    }
                    mSubTitleView.addView(captionText, lParams);
                }
            }

            // Remember the captions that are now displayed
            displayedCaptions.clear();
            displayedCaptions.addAll(captions);

            // Set the text of each caption view to match the new captions
            for (int i = 0; i < captionsToAdd.size(); i++) {
                TextView captionView = (TextView) mSubTitleView.getChildAt(i);
                captionView.setText(Html.fromHtml(captionsToAdd.get(i).content).toString());
            }
        }
        mSubTitleView.setVisibility(VISIBLE);
    }

    /**
     * Per frame: as the value goes 0 to 1 the unlock container moves from margin to 0, the lock
     * views fade and scale in, and the bottom buttons slide left by value times margin while
     * bottom, controller and top views fade out. E.g. value 0.5 and margin 854 put the container
     * at 427 and the bottom buttons at -427, all at half alpha.
     */
    private void updateLockAnimation(float margin, ValueAnimator animation) {
        final float value = (Float) animation.getAnimatedValue();
        mBtUnlockContainer.setTranslationX((1 - value) * margin);

        mUnlockBackground.setAlpha(value);
        mUnlockBackground.setScaleX(value);
        mUnlockBackground.setScaleY(value);
        mLockInfoText.setAlpha(value);
        final View view = getDarkGradientLockView(false);
        if (view != null) {
            view.setAlpha(value);
        }
        mBtUnlock.setAlpha(value);
        mBottomButtons.setTranslationX(-1 * value * margin);
        mBottomButtons.setAlpha(1 - value);
        mPlaybackController.setAlpha(1 - value);
        mTopButtons.setAlpha(1 - value);
    }

    /**
     * Fades the unlock button, lock info and gradient in or out over 300 ms; while locked the
     * subtitle margin moves along. After a fade out the container is set GONE and its alpha
     * restored to 1, so the next plain setVisibility(VISIBLE) in mayShowUnlockButton shows it
     * opaque.
     */
    public void updateLockVisibility(boolean lockEnable) {
        final AnimatorSet set = new AnimatorSet();
        set.setDuration(300);
        set.setInterpolator(InterpolatorProvider.getInterpolator());
        final float alpha = lockEnable ? 0.0f : 1.0f;
        final float alphaTarget = !lockEnable ? 0.0f : 1.0f;
        final ArrayList<Animator> animators = new ArrayList<>();

        animators.add(ObjectAnimator.ofFloat(mBtUnlockContainer, ALPHA, alpha, alphaTarget));
        animators.add(ObjectAnimator.ofFloat(mLockInfoText, ALPHA, alpha, alphaTarget));
        if (isLock()) {
            animators.add(getSubTitleAnimator(lockEnable));
        }
        final View darkGradientLockView = getDarkGradientLockView(false);
        if (darkGradientLockView != null) {
            animators.add(
                    ObjectAnimator.ofFloat(
                            darkGradientLockView, ALPHA, alpha, alphaTarget));
        }
        set.playTogether(animators);
        set.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (!lockEnable) {
                            mBtUnlockContainer.setVisibility(GONE);
                            mBtUnlockContainer.setAlpha(1.0f);
                        }
                    }
                });
        set.start();
    }

    /**
     * Stores the orientation, shares it with the playback controller, and shows button labels in
     * landscape only; portrait clears them.
     */
    public void setOrientationType(Orientation orientationType) {
        mOrientationType = orientationType;
        mPlaybackController.orientation = mOrientationType;
        switch (orientationType) {
            case LANDSCAPE:
                mBtRatio.setText(StringResourceIds.ccbr_player_radio);
                mBtRotate.setText(StringResourceIds.ccbr_player_rotate);
                mBtLock.setText(StringResourceIds.ccbr_player_lock);
                mBtVideoQuality.setText(StringResourceIds.ccbr_player_quality);
                break;
            case PORTRAIT:
                mBtRatio.setText("");
                mBtRotate.setText("");
                mBtLock.setText("");
                mBtVideoQuality.setText("");
                break;
            default:
                break;
        }
    }

    /**
     * Builds the double tap feedback animation. The action is 0 for rewind, 1 for fast forward
     * and 2 for play/pause.
     */
    private Animator getDoubleTouchTransitions(int action) {
        final boolean isControllerVisible = mPlaybackController.isShowing();
        final AnimatorSet animatorSet = new AnimatorSet();
        // Play/pause on a visible controller gets an empty set, so nothing animates. Otherwise the
        // sequence is createFadeAnimator(false) for 100 ms, ripple and icon in for 200 ms, out for
        // 300 ms and createFadeAnimator(true) for 100 ms, 700 ms in total, the same length as the
        // dark overlay flash.
        if (action != 2 || !isControllerVisible) {
            final Animator transitionStart = getDoubleTouchTransitionStart();
            final PlaybackControllerView playbackController = mPlaybackController;
            final Orientation orientationType = mOrientationType;
            // The icon is picked from the state before onDoubleTap toggles play or pause, since
            // the animation is built first.
            playbackController.playPauseIcon.setImageResource(
                    playbackController.player.getState() == PlaybackState.PLAYING
                            ? DrawableResourceIds.coccoc_pip_pause
                            : DrawableResourceIds.coccoc_pip_play);

            final AnimatorSet showSet = new AnimatorSet();
            showSet.setDuration(200);
            showSet.setInterpolator(InterpolatorProvider.getInterpolator());
            // The ripple grows to 3.1x in landscape and 1.5x otherwise, while its alpha rises to
            // 0.1.
            final float scale = (float) (orientationType == Orientation.LANDSCAPE ? 3.1 : 1.5);
            final ImageView rippleView = playbackController.getRippleView(action);
            final ObjectAnimator scaleX = ObjectAnimator.ofFloat(rippleView, "scaleX", 1.0f, scale);
            final ObjectAnimator scaleY = ObjectAnimator.ofFloat(rippleView, "scaleY", 1.0f, scale);
            final AnimatorSet scaleSet = new AnimatorSet();
            scaleSet.playTogether(scaleX, scaleY);
            // Maps action 0 to the rewind icon, 1 to forward and 2 to play/pause; any other value
            // gives null.
            final View actionIcon = action != 0
                    ? action != 1 ? action != 2 ? null : playbackController.playPauseIcon
                    : playbackController.forwardIcon
                    : playbackController.rewindIcon;
            showSet.playTogether(
                    scaleSet,
                    ObjectAnimator.ofFloat(playbackController.getRippleView(action), "alpha", 0.0f, 0.1f),
                    ObjectAnimator.ofFloat(actionIcon, "alpha", 0.0f, 1.0f));

            final AnimatorSet hideSet = new AnimatorSet();
            hideSet.setDuration(300);
            hideSet.setInterpolator(InterpolatorProvider.getInterpolator());
            final View hideIcon = action != 0
                    ? action != 1 ? action != 2 ? null : playbackController.playPauseIcon
                    : playbackController.forwardIcon
                    : playbackController.rewindIcon;
            hideSet.playTogether(
                    ObjectAnimator.ofFloat(playbackController.getRippleView(action), "alpha", 0.1f, 0.0f),
                    ObjectAnimator.ofFloat(hideIcon, "alpha", 1.0f, 0.0f));

            animatorSet.playSequentially(
                    transitionStart, showSet, hideSet, getDoubleTouchTransitionEnd());
            // Cancel runs the end path so setDoubleTapAnimating(false) always follows the start
            // call; after a seek tap during playback the end hides the controls.
            animatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    onAnimationEnd(animation);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    mPlaybackController.setDoubleTapAnimating(false, isControllerVisible);
                    if (mIsPlayingWhenDoubleTaping) {
                        mIsPlayingWhenDoubleTaping = false;
                        updateControllerVisibility(false);
                    }
                }

                @Override
                public void onAnimationRepeat(Animator animation) {}

                @Override
                public void onAnimationStart(Animator animation) {
                    mPlaybackController.setDoubleTapAnimating(true, isControllerVisible);
                }
            });

            final ObjectAnimator backgroundFlash;
            // The overlay flash, 0 to 0.35 and back, runs alongside only when the dark overlay is
            // not already showing.
            if (mPlaybackController.darkOverlay.getVisibility() != VISIBLE) {
                backgroundFlash = ObjectAnimator.ofFloat(
                        mPlaybackController.darkOverlay, "alpha",
                        0.0f, 0.35f, 0.35f, 0.0f).setDuration(700);
            } else {
                backgroundFlash = null;
            }
            if (backgroundFlash != null) {
                final AnimatorSet combinedSet = new AnimatorSet();
                combinedSet.playTogether(animatorSet, backgroundFlash);
                return combinedSet;
            }
        }
        return animatorSet;
    }

    /**
     * Showing the 2x label also hides the UI, leaving the label and the OSD background as the only
     * feedback.
     */
    private void update2xSpeedVisible(boolean isVisible) {
        m2xSpeedTextView.setVisibility(isVisible ? VISIBLE : GONE);
        updateOSDViewVisible(isVisible);
        if (isVisible) {
            hideUI();
        }
    }

    /**
     * When locked, a gesture only reveals the unlock button and rearms the hide; the return value
     * tells gesture handlers to stop.
     */
    private boolean mayShowUnlockButton() {
        if (mLockEnable && mBtUnlockContainer.getVisibility() != VISIBLE) {
            mBtUnlockContainer.setVisibility(VISIBLE);
            hideUIAfterTimeout();
        }
        return mLockEnable;
    }

    /**
     * Locked screens fade the lock views out instead of touching the controls; any pending hide is
     * cancelled afterwards.
     */
    private void hideUI() {
        if (mLockEnable) {
            updateLockVisibility(false);
        } else {
            updateControllerVisibility(false);
        }
        removeCallbacks(mHideAction);
    }

    /**
     * Rearms the 3 s hide, replacing any pending one; when the state's shouldHideView is false,
     * pending hides are only cancelled.
     */
    private void hideUIAfterTimeout() {
        removeCallbacks(mHideAction);
        if (getCurrentState().shouldHideView()) {
            postDelayed(mHideAction, SHOW_TIME_OUT_MS);
        }
    }

    /**
     * Creates the panel on first use and copies the player, listener and size type in, since the
     * setters above forward only to an existing panel.
     */
    private PlayerSettingPanelView ensureSettingView() {
        if (mSettingPanelView == null) {
            mSettingPanelView = new PlayerSettingPanelView(getContext());
            mSettingPanelView.setPlayer(mPlayer);
            mSettingPanelView.setOnItemClickListener(mListener);
            mSettingPanelView.setVideoSizeType(mVideoSizeType);
        }
        return mSettingPanelView;
    }

    /**
     * Hides the controls without animation when a hint starts; clearing the flag does not show
     * them again.
     */
    public void setDisplayingGestureHint(boolean isDisplaying) {
        if (isDisplaying) {
            updateControllerVisibility(false, false);
        }
        mIsDisplayingGestureHint = isDisplaying;
    }

    /**
     * Logs the size type still selected when the 10 s delay from the ratio button runs out.
     */
    private void trackingVideoType() {
        switch (mVideoSizeType) {
            case FIT:
                AnalyticsLogger.logEvent(null, "evt_cinemamode_aspect_fit");
                break;
            case FILL:
                AnalyticsLogger.logEvent(null, "evt_cinemamode_aspect_fill");
                break;
            case STRETCH:
                AnalyticsLogger.logEvent(null, "evt_cinemamode_aspect_stretch");
                break;
            default:
                break;
        }
    }

    /**
     * Receives actions from the shared playback controller: analytics for play, pause, next,
     * previous and reload, seek feedback, double taps and view updates. Pause starts the
     * "act_cinemamode_play_twice" flag when "act_open_cinemamodeo" is present, and the other
     * actions cancel it.
     */
    private final PlaybackViewListener
            mPlaybackDelegate =
            new PlaybackViewListener() {

                @Override
                public void onPlay() {
                    AnalyticsLogger.logEvent(null, "act_cinemamode_play");
                    HistogramRecorder.record(
                            FULLSCREEN_ACTION_PLAY, FULLSCREEN_ACTION_BOUNDARY, FULLSCREEN_ACTION_HISTOGRAM);
                }

                @Override
                public void onPause() {
                    AnalyticsLogger.logEvent(null, "act_cinemamode_pause");
                    final ExperimentFlags flags = ExperimentFlagsHolder.INSTANCE;
                    if (flags.contains("act_open_cinemamodeo")) {
                        flags.start("act_cinemamode_play_twice");
                    }
                    HistogramRecorder.record(
                            FULLSCREEN_ACTION_PAUSE, FULLSCREEN_ACTION_BOUNDARY, FULLSCREEN_ACTION_HISTOGRAM);
                }

                @Override
                public void onNext() {
                    ExperimentFlagsHolder.INSTANCE.cancel("act_cinemamode_play_twice");
                    AnalyticsLogger.logEvent(null, "act_cinemamode_next");
                    HistogramRecorder.record(
                            FULLSCREEN_ACTION_NEXT, FULLSCREEN_ACTION_BOUNDARY, FULLSCREEN_ACTION_HISTOGRAM);
                }

                // Formats the current position and the signed offset since the last seek, e.g.
                // 83000 and -10000 give "01:23" and "(-00:10)", then shows the seek views without
                // the large time text.
                @Override
                public void onSeek(boolean isSeeking, long deltaToLastSeekingMs) {
                    ExperimentFlagsHolder.INSTANCE.cancel("act_cinemamode_play_twice");
                    final long currentTimeMs = (long) mPlayer.getPlaybackPosition();
                    mSlideStringBuilder.setLength(0);
                    final String seekTime =
                            mSlideStringBuilder
                                    .append(Util.getStringForTime(mStringFormatBuilder, mStringFormatter, currentTimeMs))
                                    .toString();

                    mSlideStringBuilder.setLength(0);
                    final String offsetTime =
                            mSlideStringBuilder
                                    .append(deltaToLastSeekingMs >= 0 ? "(+" : "(-")
                                    .append(
                                            Util.getStringForTime(
                                                    mStringFormatBuilder, mStringFormatter, Math.abs(deltaToLastSeekingMs)))
                                    .append(")")
                                    .toString();

                    updateSeekControllerVisibility(isSeeking, false, currentTimeMs, seekTime, offsetTime);
                }

                @Override
                public void onPrevious() {
                    ExperimentFlagsHolder.INSTANCE.cancel("act_cinemamode_play_twice");
                    AnalyticsLogger.logEvent(null, "act_cinemamode_prev");
                    HistogramRecorder.record(
                            FULLSCREEN_ACTION_PREV, FULLSCREEN_ACTION_BOUNDARY, FULLSCREEN_ACTION_HISTOGRAM);
                }

                @Override
                public void onReload() {
                    ExperimentFlagsHolder.INSTANCE.cancel("act_cinemamode_play_twice");
                    AnalyticsLogger.logEvent(null, "act_cinemamode_reload");
                    HistogramRecorder.record(
                            FULLSCREEN_ACTION_RELOAD, FULLSCREEN_ACTION_BOUNDARY, FULLSCREEN_ACTION_HISTOGRAM);
                }

                // Starts the feedback animation before toggling, so the icon reflects the state
                // before the tap. Action 2 toggles pause and resume and stops there; 0 and 1 log
                // rewind or fast forward, and fast forward shows the speed hint tooltip when the
                // manager allows it.
                @Override
                public void onDoubleTap(int action) {
                    ((AnimatorSet) getDoubleTouchTransitions(action)).start();
                    if (action == 2) {
                        if (mPlayer.getState() == PlaybackState.PLAYING) {
                            mPlayer.pause();
                        } else if (mPlayer.getState() == PlaybackState.PAUSED) {
                            mPlayer.resume();
                        }
                        return;
                    }
                    ExperimentFlagsHolder.INSTANCE.cancel("act_cinemamode_play_twice");
                    if (action == 1 && mSpeedTooltipManager.shouldTriggerOnTap()) {
                        showSpeedHintTooltip();
                        mSpeedTooltipManager.markAsShown();
                    }
                    final int histogramAction =
                            (action == 1)
                                    ? FULLSCREEN_ACTION_FAST_FORWARD
                                    : FULLSCREEN_ACTION_REWIND;
                    HistogramRecorder.record(
                            histogramAction, FULLSCREEN_ACTION_BOUNDARY, FULLSCREEN_ACTION_HISTOGRAM);
                }

                @Override
                public void onViewUpdated() {
                    if (mPlaybackController.isShowing()) {
                        hideUIAfterTimeout();
                    } else {
                        removeCallbacks(mHideAction);
                    }
                }
            };

    /**
     * Turns gestures into actions. Most handlers first call mayShowUnlockButton, so a locked
     * screen only reveals the unlock button.
     */
    private final PlayerControllerGestureListener.GestureControllerListener
            mGestureListener =
            new PlayerControllerGestureListener.GestureControllerListener() {
                // Switches to 2x only while playing and not already doubled, with haptic feedback
                // and the 2x label. A long press while the speed tooltip is visible counts as the
                // tooltip's action: it is logged, the manager disables it for good and it is
                // hidden.
                @Override
                public boolean longPress(float x) {
                    if (mayShowUnlockButton()) {
                        return false;
                    }

                    boolean longPress = false;
                    mPreviousSpeed = mPlayer.getSpeed();
                    if (canX2Speed()) {
                        FullscreenControllerView.this.performHapticFeedback(
                                HapticFeedbackConstants.LONG_PRESS);
                        mPlayer.setSpeed(X2_SPEED);
                        longPress = true;
                        update2xSpeedVisible(true);
                        if (isSpeedHintTooltipVisible()) {
                            FullScreenTracking.logLongPressTooltipTakeAction();
                            mSpeedTooltipManager.markPermanentlyDisabled();
                            hideSpeedHintTooltip();
                        }
                        FullScreenTracking.logLongPressToPlay2x();
                    }
                    return longPress;
                }

                @Override
                public void cancelLongPress() {
                    mPlayer.setSpeed(mPreviousSpeed);
                    update2xSpeedVisible(false);
                }

                // Pauses playback for the slide, remembering it was playing, and seeks to start
                // plus offset. E.g. delta -200 on a 2000 px long side gives -200 * 240 / 2000 *
                // 1000 = -24000 ms.
                @Override
                public void onSlideLeft(float delta) {
                    if (mayShowUnlockButton()) {
                        return;
                    }

                    if (mCurrentPositionMs < 0
                            || mMaxViewSize <= 0) {
                        return;
                    }

                    if (mPlayer.getState() == PlaybackState.PLAYING) {
                        mPlayer.pause();
                        mIsPlayingWhenStartSeeking = true;
                    }

                    mDeltaSeekTimeMs =
                            (long) (delta * SLIDE_SEEKING_DURATION / mMaxViewSize * 1000);
                    // Keeps the target at or after 0: from 12000 an offset of -15000 becomes
                    // -12000.
                    if (mCurrentPositionMs + mDeltaSeekTimeMs < 0) {
                        mDeltaSeekTimeMs = -mCurrentPositionMs;
                    }
                    // Rounds a negative offset to whole seconds, since integer division truncates
                    // toward zero: -24300 becomes -24800 / 1000 = -24, so -24000, while -24600
                    // becomes -25000.
                    mDeltaSeekTimeMs = (mDeltaSeekTimeMs - 500) / 1000 * 1000;
                    final long seekTime = getSeekPosition();

                    mSlideStringBuilder.setLength(0);
                    final String seekTimeString =
                            mSlideStringBuilder
                                    .append(
                                            Util.getStringForTime(
                                                    mStringFormatBuilder, mStringFormatter, seekTime))
                                    .toString();

                    mSlideStringBuilder.setLength(0);
                    final String deltaTimeString =
                            mSlideStringBuilder
                                    .append("(")
                                    .append("\u2212")
                                    .append(
                                            Util.getStringForTime(
                                                    mStringFormatBuilder, mStringFormatter, Math.abs(mDeltaSeekTimeMs)))
                                    .append(")")
                                    .toString();

                    // Marks a change when the offset is nonzero or the position is 0; once set it
                    // stays set for the whole slide, so onSlideEnd commits.
                    mChangeSeekTime |= mDeltaSeekTimeMs != 0 || mPlayer.getPlaybackPosition() == 0;
                    mPlayer.seekTo(seekTime);
                    updateSeekControllerVisibility(true, true, seekTime, seekTimeString, deltaTimeString);
                }

                // Mirror of onSlideLeft for positive offsets, clamped at the duration instead of
                // at 0.
                @Override
                public void onSlideRight(float delta) {
                    if (mayShowUnlockButton()) {
                        return;
                    }

                    if (mCurrentPositionMs < 0
                            || mMaxViewSize <= 0) {
                        return;
                    }

                    if (mPlayer.getState() == PlaybackState.PLAYING) {
                        mPlayer.pause();
                        mIsPlayingWhenStartSeeking = true;
                    }

                    mDeltaSeekTimeMs =
                            (long) (delta * SLIDE_SEEKING_DURATION / mMaxViewSize * 1000);
                    // Unless the duration equals that constant, the target stays at or before the
                    // end: at 50000 with duration 60000, an offset of 15000 becomes 10000.
                    if (mDurationMs != -9223372036854775807L && mCurrentPositionMs + mDeltaSeekTimeMs > mDurationMs) {
                        mDeltaSeekTimeMs = mDurationMs - mCurrentPositionMs;
                    }
                    // Rounds a positive offset to whole seconds: 24300 + 500 = 24800 gives 24000,
                    // and 24600 gives 25000.
                    mDeltaSeekTimeMs = (mDeltaSeekTimeMs + 500) / 1000 * 1000;
                    final long seekTime = getSeekPosition();

                    mSlideStringBuilder.setLength(0);
                    final String seekTimeString =
                            mSlideStringBuilder
                                    .append(
                                            Util.getStringForTime(
                                                    mStringFormatBuilder, mStringFormatter, seekTime))
                                    .toString();

                    mSlideStringBuilder.setLength(0);
                    final String deltaTimeString =
                            mSlideStringBuilder
                                    .append("(")
                                    .append("+")
                                    .append(
                                            Util.getStringForTime(
                                                    mStringFormatBuilder, mStringFormatter, Math.abs(mDeltaSeekTimeMs)))
                                    .append(")")
                                    .toString();

                    mChangeSeekTime |= mDeltaSeekTimeMs != 0 || mPlayer.getPlaybackPosition() == 0;
                    mPlayer.seekTo(seekTime);
                    updateSeekControllerVisibility(true, true, seekTime, seekTimeString, deltaTimeString);
                }

                // Both vertical directions on one side share a handler; the sign of delta sets the
                // direction.
                @Override
                public void onSlideDownLeft(float delta) {
                    changeBrightness(delta);
                }

                @Override
                public void onSlideDownRight(float delta) {
                    changeVolume(delta);
                }

                @Override
                public void onSlideUpLeft(float delta) {
                    changeBrightness(delta);
                }

                @Override
                public void onSlideUpRight(float delta) {
                    changeVolume(delta);
                }

                // Scales the slide by the short side, e.g. dY -270, max 15, short side 1080 and
                // current 5 give 5 + 3.75 = 8.75. The stream is set to the truncated 8, while the
                // label uses the unrounded value: 8.75 * 100 / 15 = 58%.
                private void changeVolume(float dY) {
                    if (mayShowUnlockButton()) {
                        return;
                    }
                    if (mCurrentSystemVolume < 0 || mMinViewSize <= 0) {
                        return;
                    }

                    hideUI();
                    mDeltaVolume = -dY * mMaxSystemVolume / mMinViewSize;
                    final float newVolume = mCurrentSystemVolume + mDeltaVolume;
                    float volume = Math.max(0, Math.min(mMaxSystemVolume, newVolume));
                    if (mAudioManager != null) {
                        mAudioManager.setStreamVolume(mPlayerStreamType, (int) volume, 0);
                    }
                    volume = volume * 100.0f / mMaxSystemVolume;
                    mVolumeValueText.setText(String.format(Locale.getDefault(), "%d%%", (int) volume));
                    mVolumeProgressBar.setProgress((int) volume);
                    updateVolumeControllerVisibility(true);
                }

                // Sets only this window's brightness, not the system setting. E.g. dY -540 on a
                // 1080 px short side adds 0.5, so 0.3 becomes 0.8 and the label reads 80%; the
                // result is clamped to 0..1.
                private void changeBrightness(float dY) {
                    if (mayShowUnlockButton()) {
                        return;
                    }
                    if (mCurrentSystemBrightness == Float.MIN_VALUE || mMinViewSize <= 0) {
                        return;
                    }

                    final Window window = getActivityWindow();
                    if (window == null) {
                        return;
                    }
                    hideUI();

                    mDeltaBrightness = -dY * MAX_SYSTEM_BRIGHTNESS / mMinViewSize;
                    final float newBrightness = mCurrentSystemBrightness + mDeltaBrightness;
                    final float brightness =
                            Math.max(0f, Math.min(MAX_SYSTEM_BRIGHTNESS, newBrightness));
                    final WindowManager.LayoutParams windowParams = window.getAttributes();
                    windowParams.screenBrightness = brightness;
                    window.setAttributes(windowParams);

                    final int percentage = (int) (brightness * 100.0f / MAX_SYSTEM_BRIGHTNESS);
                    mBrightnessValueText.setText(
                            String.format(Locale.getDefault(), "%d%%", percentage));
                    mBrightnessProgressBar.setProgress(percentage);
                    updateBrightnessControllerVisibility(true);
                }

                @Override
                public int getViewWidth() {
                    return FullscreenControllerView.this.getWidth();
                }

                @Override
                public int getViewHeight() {
                    return FullscreenControllerView.this.getHeight();
                }

                // Locked: only reveals the unlock button. The 10 s seek, back for 0 and forward
                // otherwise, happens here before the delegate starts the animation; the playing
                // flag makes the animation end hide the controls.
                @Override
                public void onDoubleTap(int action) {
                    if (mayShowUnlockButton()) return;
                    if (action == 2) {
                        final Bundle params = new Bundle();
                        params.putString("url", mPlayer.getPageUrl());
                        AnalyticsLogger.logEvent(params, "act_cinemamode_double_tap_pause_play");
                    } else {
                        AnalyticsLogger.logEvent(null, "act_cinemamode_doubletap_to_seek");
                        mPlayer.seekBy(action == 0
                                ? -10000L
                                : 10000L);
                        if (mPlayer.getState() == PlaybackState.PLAYING) {
                            mIsPlayingWhenDoubleTaping = true;
                        }
                    }
                    mPlaybackDelegate.onDoubleTap(action);
                }

                @Override
                public void onActionTap() {
                    if (mPlaybackController.isShowing() || mBtUnlockContainer.getVisibility() == VISIBLE) {
                        if (getCurrentState().shouldHideView()) hideUI();
                        return;
                    }
                    updateAllViews();
                }

                @Override
                public void onSlideBegin() {
                    final PlaybackState currentState = getCurrentState();
                    if (mLockEnable
                            || currentState == PlaybackState.ERROR
                            || currentState == PlaybackState.LOADING
                            || mPlayer == null
                            || mAudioManager == null) {
                        return;
                    }

                    // Volume slides act on the music stream.
                    mPlayerStreamType = AudioManager.STREAM_MUSIC;
                    mCurrentSystemVolume = mAudioManager.getStreamVolume(mPlayerStreamType);
                    mMaxSystemVolume = mAudioManager.getStreamMaxVolume(mPlayerStreamType);

                    // Rounds the start position to the nearest second, e.g. 12499 gives 12000 and
                    // 12500 gives 13000.
                    mCurrentPositionMs =
                            (((long) mPlayer.getPlaybackPosition() + 500) / 1000 * 1000);
                    mDurationMs = (long) mPlayer.getDuration();
                    final Window window = getActivityWindow();
                    if (window != null) {
                        WindowManager.LayoutParams windowParams = window.getAttributes();
                        mCurrentSystemBrightness = windowParams.screenBrightness;
                        // A negative value means the window follows the system brightness, so the
                        // system setting, 0 to 255, is scaled to 0 to 1, e.g. 128 gives about 0.5.
                        if (mCurrentSystemBrightness < 0) {
                            try {
                                float v =
                                        Settings.System.getInt(
                                                FullscreenControllerView.this.getContext().getContentResolver(),
                                                Settings.System.SCREEN_BRIGHTNESS);
                                mCurrentSystemBrightness = v / 255.0f;
                            } catch (Settings.SettingNotFoundException exception) {
                                Log.w("cr_CocCoc", "Can not get brightness info");
                                return;
                            }
                        }
                    }
                }

                @Override
                public void onScaleEnd(float from, float to) {
                    final int fromDp = DensityUtils.pxToDp((int) from);
                    final int toDp = DensityUtils.pxToDp((int) to);
                    if (fromDp > 2 || toDp > 2) {
                        FullScreenTracking.logActionPinchToZoom(mPlayer.getPageUrl(), mPlayer.getVideoId(), fromDp, toDp);
                    }
                }

                @Override
                public void onSlideEnd() {
                    if (mChangeSeekTime) {
                        AnalyticsLogger.logEvent(null, "act_cinemamode_slide_anywhere_to_seek");
                        if (mPlayer != null) {
                            final long seekPosition = getSeekPosition();
                            mPlayer.seekTo(seekPosition);
                            HistogramRecorder.record(
                                    FULLSCREEN_ACTION_SLIDE_TO_SEEK, FULLSCREEN_ACTION_BOUNDARY,
                                    FULLSCREEN_ACTION_HISTOGRAM);
                            if (mIsPlayingWhenStartSeeking) {
                                mIsPlayingWhenStartSeeking = false;
                                mPlayer.finishSeek();
                            }
                            updateSeekControllerVisibility(false, true, seekPosition, "", "");
                            updateOSDViewVisible(false);
                        }
                    }
                    if (mDeltaVolume != 0) {
                        AnalyticsLogger.logEvent(null, "act_cinemamode_slide_volume");
                        HistogramRecorder.record(
                                FULLSCREEN_ACTION_SLIDE_TO_CHANGE_VOLUME, FULLSCREEN_ACTION_BOUNDARY,
                                FULLSCREEN_ACTION_HISTOGRAM);
                        updateVolumeControllerVisibility(false);
                    }
                    if (mDeltaBrightness != 0) {
                        AnalyticsLogger.logEvent(null, "act_cinemamode_slide_brightness");
                        HistogramRecorder.record(
                                FULLSCREEN_ACTION_SLIDE_TO_CHANGE_BRIGHTNESS, FULLSCREEN_ACTION_BOUNDARY,
                                FULLSCREEN_ACTION_HISTOGRAM);
                        updateBrightnessControllerVisibility(false);
                    }

                    mCurrentPositionMs = -1;
                    mDeltaSeekTimeMs = 0;
                    mDeltaVolume = 0;
                    mDeltaBrightness = 0;
                    mChangeSeekTime = false;
                }

                // Start plus offset, clamped to 0..duration unless the duration equals that
                // constant; e.g. start 50000, offset 15000 and duration 60000 give 60000.
                private long getSeekPosition() {
                    final long seekPosition = mCurrentPositionMs + mDeltaSeekTimeMs;
                    return (mDurationMs != -9223372036854775807L)
                            ? MathUtils.clamp(seekPosition, 0, mDurationMs)
                            : seekPosition;
                }

                // True only with a player that is PLAYING and not already at a doubled speed.
                private boolean canX2Speed() {
                    return mPlayer != null
                            && mPlayer.getState() == PlaybackState.PLAYING
                            && !isX2Speed(mPlayer.getSpeed());
                }

                private boolean isX2Speed(String speed) {
                    if (X2_SPEED.equals(speed) || "2.0".equals(speed)) {
                        return true;
                    }
                    return false;
                }
            };

    /**
     * 100 ms opening step of the double tap sequence, wrapping createFadeAnimator(false).
     */
    private Animator getDoubleTouchTransitionStart() {
        final AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(100);
        animatorSet.setInterpolator(InterpolatorProvider.getInterpolator());
        animatorSet.playTogether(mPlaybackController.createFadeAnimator(false));
        return animatorSet;
    }

    /**
     * 100 ms closing step of the double tap sequence, wrapping createFadeAnimator(true).
     */
    private Animator getDoubleTouchTransitionEnd() {
        final AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(100);
        animatorSet.setInterpolator(InterpolatorProvider.getInterpolator());
        animatorSet.playTogether(mPlaybackController.createFadeAnimator(true));
        return animatorSet;
    }

    /**
     * Returns null when the context is not an Activity; brightness and cutout code check for that.
     */
    private Window getActivityWindow() {
        Context context = getContext();
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.getWindow();
        }
        return null;
    }

    /**
     * Background task whose result string goes to the callback; updateTitle starts one per content
     * URL.
     */
    public static class GetDisplayNameTask extends AsyncTask<String> {
        private static final String TAG = "GetDisplayNameTask";
        private final Context mContext;
        private final Uri mUri;
        private final GetDisplayNameCallback mResultCallback;

        public GetDisplayNameTask(Context context, Uri uri, GetDisplayNameCallback resultCallback) {
            mContext = context;
            mUri = uri;
            mResultCallback = resultCallback;
        }

        @Override
        public String doInBackground() {
            try {
                return ContentUriUtils.c(mContext, mUri);
            } catch (SecurityException e) {
                Log.w("cr_" + TAG, "Unable to extract results from the content provider");
                return null;
            }
        }

        @Override
        public void onPostExecute(String displayName) {
            mResultCallback.onCompleted(displayName);
        }
    }

    public interface GetDisplayNameCallback {
        void onCompleted(String displayName);
    }

    // The accessors the lambda twins (unnamed/FullscreenCallback, FullscreenInsetsListener,
    // FullscreenMarginAnimator, FullscreenVisibilitySupplier) call.
    public static void onSubTitleCaptionsUpdate(FullscreenControllerView view, List captions, Long tick) {
        view.onSubTitleTimer(captions, tick);
    }

    public static WindowInsets onApplyDisplayCutoutInsets(FullscreenControllerView view, View v, WindowInsets insets) {
        return view.applyCutoutInsetsAndClearListener(v, insets);
    }

    public static void onSubTitleMarginUpdate(FullscreenControllerView view, MarginLayoutParams lp, ValueAnimator animator) {
        view.updateSubTitleMargin(lp, animator);
    }

    /**
     * Reports whether the playback controller is showing.
     */
    public static boolean isControlsVisible(FullscreenControllerView view) {
        return view.mPlaybackController.isShowing();
    }
}
