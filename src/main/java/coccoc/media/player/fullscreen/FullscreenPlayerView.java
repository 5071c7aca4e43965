/*
 * Hosts fullscreen playback: the render container is handed to a PlaybackEngine, and this view
 * sizes that container to the video's aspect ratio using the controller's current VideoSizeType.
 * Size recalculation runs from onLayout when the view's own size changes, and from
 * onSizeChanged/setVideoOriginalSize when the video's size changes. setPlayer must run before
 * onSizeChanged, showContinueFromLastUsed or any panel click, because they all read mPlayer. A
 * "continue from last time" panel and a gesture-hint overlay are inflated lazily from ViewStubs.
 * The panel's insets and button layout are refreshed on attach, on configuration change and
 * whenever the panel is shown.
 */
package coccoc.media.player.fullscreen;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import coccoc.media.player.VideoInfo;
import coccoc.media.player.fullscreen.save_progress.model.FullscreenSaveProgressItem;
import coccoc.media.player.fullscreen.view.TransparentDismissibleView;

import java.util.ArrayList;
import java.util.Formatter;
import java.util.Locale;

import unnamed.ViewIds;
import unnamed.KeyValuePair;
import unnamed.LayoutResourceIds;
import unnamed.Logger2;
import unnamed.AnalyticsLogger;
import unnamed.PlaybackEngine;
import unnamed.PlaybackState;
import unnamed.PlaybackView;
import unnamed.SaveProgressCallback;
import unnamed.SaveProgressManager;
import unnamed.StringResourceIds;
import unnamed.ThumbnailHolder;
import unnamed.DensityUtils;
import androidx.media3.common.util.Util;
import unnamed.VideoFrameFetchTask;
import unnamed.VideoSizeType;
import unnamed.AsyncTask;

public class FullscreenPlayerView extends FrameLayout implements PlaybackView {
    /**
     * Render target handed to the engine; setVideoSize rewrites its layout params to the computed
     * video size.
     */
    private final ViewGroup mRenderViewContainer;
    private final FullscreenControllerView mController;
    private final ImageView mThumbnail;
    /**
     * Reused by Util.getStringForTime; the Formatter writes into this builder, so both must stay
     * paired.
     */
    private final StringBuilder mStringFormatBuilder;
    private final Formatter mStringFormatter;
    private PlaybackEngine mPlayer;
    /**
     * Last laid-out size, kept so onLayout can tell whether the size really changed.
     */
    private int mViewWidth;
    private int mViewHeight;

    /**
     * Stays 1 (square) until a positive video size arrives through setVideoOriginalSize.
     */
    private float mVideoRatio = 1F;
    /**
     * Stays 0 until a layout pass with a nonzero height.
     */
    private float mViewRatio;

    public FullscreenPlayerView(Context context) {
        this(context, null);
    }

    public FullscreenPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Throws if control_view is missing or is not a FullscreenControllerView, so a layout mismatch
     * fails at construction rather than later.
     */
    public FullscreenPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(LayoutResourceIds.coccoc_fullscreen_player_view, this);
        mRenderViewContainer = findViewById(ViewIds.render_container_view);
        View control = findViewById(ViewIds.control_view);
        if (control instanceof FullscreenControllerView) {
            mController = (FullscreenControllerView) control;
        } else {
            throw new IllegalStateException("Expected FullscreenControllerView but found: " +
                    (control != null ? control.getClass().getName() : "null"));
        }
        mThumbnail = findViewById(ViewIds.img_thumbnail);
        mStringFormatBuilder = new StringBuilder();
        mStringFormatter = new Formatter(mStringFormatBuilder, Locale.getDefault());

        int black = context.getColor(android.R.color.black);
        setBackgroundColor(black);
    }

    public void destroy() {
        // Only detaches the listener when setPlayer was called; the controller is always
        // destroyed.
        if (mPlayer != null)
            mPlayer.removeListener(this);
        mController.destroy();
    }

    public FullscreenControllerView getControlView() {
        return mController;
    }

    @Override
    public void onAttachedToWindow() {
        // Re-applies the panel's insets and rotation layout when the view is reattached.
        updateContinueSuggestionViewIfNeed();
        super.onAttachedToWindow();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // A rotation arrives here, so the panel's button orientation and padding are switched to
        // match.
        updateContinueSuggestionViewIfNeed();
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onNextPrevStateChange() {

    }

    @Override
    public void onImageDisplayStateChanged(String title, boolean isDisplayImage, boolean hasLayout) {
        // The string passed as title is used as the image source that Glide loads into the
        // thumbnail.
        mThumbnail.setVisibility(isDisplayImage ? VISIBLE : GONE);
        Glide.with(getContext())
                .load(title)
                .into(mThumbnail);
    }

    @Override
    public void onEpisodeListChanged() {

    }

    /**
     * Ignores empty names. The label is always updated, but the change is only persisted when a
     * saved item exists under oldName; here oldName is the video URL.
     */
    private static void renameSavedItem(TextView mediaTitle, String oldName, String newName) {
        if (!TextUtils.isEmpty(newName)) {
            mediaTitle.setText(newName);
            SaveProgressManager saveLater = SaveProgressManager.getInstance();
            FullscreenSaveProgressItem item = saveLater.getItem(oldName);
            if (item != null) {
                item.setName(newName);
                saveLater.taskRunner.execute(saveLater.repository.addItem(item), new SaveProgressCallback((byte) 1));
            }
        }
    }

    public static void setThumbnailBitmap(ImageView thumbnail, Bitmap bm) {
        if (bm != null) {
            thumbnail.setImageBitmap(bm);
        }
    }

    /**
     * Hides the panel, then seeks to the saved position truncated to long, then plays; the seek
     * must come first so playback resumes there.
     */
    private void continueFromPositionClick(double timeFrame, View v) {
        AnalyticsLogger.logEvent(null, "act_media_save_progress_continue");
        mContinueSuggestionView.setVisibility(GONE);
        mPlayer.seekTo((long) timeFrame);
        mPlayer.play();
    }

    /**
     * Hides the panel and resumes playback without issuing a seek.
     */
    private void onReplayClickHandler(View v) {
        AnalyticsLogger.logEvent(null, "act_media_save_progress_replay");
        mContinueSuggestionView.setVisibility(GONE);
        mPlayer.play();
    }

    @Override
    public void onTimeChanged(long currentTimeMs, long totalTimeMs, long bufferedPositionMs) {

    }

    @Override
    public void onStateChanged(PlaybackState state) {

    }

    public void setPlayer(PlaybackEngine player) {
        player.setRenderContainer(mRenderViewContainer);
        player.addListener(this);
        // Assigned before the onSizeChanged call below, because onSizeChanged reads mPlayer.
        mPlayer = player;
        VideoInfo videoInfo = player.getVideoInfo();
        if (videoInfo != null) {
            onSizeChanged(videoInfo.getWidth(), videoInfo.getHeight());
        }
    }

    /**
     * Seeks back to the start, then leaves through the controller's back handling.
     */
    private void restartAndExitClick(View view) {
        mPlayer.seekTo(0);
        mController.onBackListener();
    }

    @Override
    public void onSpeedChanged(ArrayList<KeyValuePair> localizedSpeed, String currentSpeed) {
    }

    @Override
    public void onQualityChanged(ArrayList<KeyValuePair> localizedQuality, String currentQuality) {
    }

    @Override
    public void onSizeChanged(int width, int height) {
        // Writes the new dimensions back into VideoInfo so later readers see them, then resizes
        // the container.
        VideoInfo videoInfo = mPlayer.getVideoInfo();
        if (videoInfo != null) {
            videoInfo.setWidth(width);
            videoInfo.setHeight(height);
        }
        setVideoOriginalSize(width, height);
    }

    @Override
    public void onPlayingItemChanged() {
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        boolean sizeChanged = false;
        // Compared against the previous pass, so the container is only resized when the view's
        // size actually changes.
        if (mViewWidth != viewWidth || mViewHeight != viewHeight) {
            sizeChanged = true;
        }
        mViewWidth = viewWidth;
        mViewHeight = viewHeight;
        // Skips the ratio on zero height to avoid dividing by zero; mViewRatio keeps its previous
        // value.
        if (mViewHeight != 0) {
            mViewRatio = mViewWidth / (float) mViewHeight;
        }

        if (sizeChanged) {
            // setLayoutParams inside setVideoSize requests another layout, so resizing on every
            // pass would keep requesting layouts; the size check stops that.
            setVideoSize(mController.getVideoSizeType());
        }
    }

    public void setVideoOriginalSize(int width, int height) {
        // Non-positive sizes are ignored and the previous ratio is kept.
        if (width > 0 && height > 0) {
            mVideoRatio = width / (float) height;
            setVideoSize(mController.getVideoSizeType());
        }
    }

    public void setVideoSize(VideoSizeType videoSizeType) {
        int videoWidth = 0;
        int videoHeight = 0;
        // FIT letterboxes or pillarboxes, STRETCH fills the view ignoring the ratio, and FILL
        // covers the view and overflows one side. Example: a 4:3 video (1.333) in a 1920x1080 view
        // (1.778) gives FIT 1440x1080 and FILL 1920x1440.
        switch (videoSizeType) {
            case FIT:
                if (mVideoRatio > 1.0f) {
                    // A landscape video matches the view's width when the view is portrait or the
                    // video is proportionally wider than the view; otherwise it matches the
                    // height.
                    if (mViewRatio < 1.0f || mVideoRatio >= mViewRatio) {
                        videoWidth = mViewWidth;
                        videoHeight = (int) (mViewWidth / mVideoRatio);
                    } else {
                        videoHeight = mViewHeight;
                        videoWidth = (int) (mViewHeight * mVideoRatio);
                    }
                } else {
                    // A portrait or square video matches the width only when the view is portrait
                    // and the video is at least as wide proportionally. Example: 0.5625 in
                    // 1080x1920 gives 1080x1920.
                    if (mViewRatio < 1.0f && mVideoRatio >= mViewRatio) {
                        videoWidth = mViewWidth;
                        videoHeight = (int) (mViewWidth / mVideoRatio);
                    } else {
                        videoHeight = mViewHeight;
                        videoWidth = (int) (mViewHeight * mVideoRatio);
                    }
                }
                break;
            case STRETCH:
                videoWidth = mViewWidth;
                videoHeight = mViewHeight;
                break;
            // Mirrors FIT with the opposite dimension chosen, so the video covers the whole view
            // instead of fitting inside it.
            case FILL:
                if (mVideoRatio > 1.0f) {
                    if (mViewRatio < 1.0f || mVideoRatio >= mViewRatio) {
                        videoHeight = mViewHeight;
                        videoWidth = (int) (mViewHeight * mVideoRatio);
                    } else {
                        videoWidth = mViewWidth;
                        videoHeight = (int) (mViewWidth / mVideoRatio);
                    }
                } else {
                    if (mViewRatio < 1.0f && mVideoRatio >= mViewRatio) {
                        videoHeight = mViewHeight;
                        videoWidth = (int) (mViewHeight * mVideoRatio);
                    } else {
                        videoWidth = mViewWidth;
                        videoHeight = (int) (mViewWidth / mVideoRatio);
                    }
                }
                break;
        }
        // The cast assumes the container sits in a FrameLayout.
        FrameLayout.LayoutParams layoutParams = (LayoutParams) mRenderViewContainer.getLayoutParams();
        layoutParams.width = videoWidth;
        layoutParams.height = videoHeight;
        mRenderViewContainer.setLayoutParams(layoutParams);
        mRenderViewContainer.invalidate();
    }

    /**
     * Null until the first showContinueFromLastUsed call. It is shared with the insets and
     * rotation updates and with the click handlers, which hide it.
     */
    private RelativeLayout mContinueSuggestionView;

    public void showContinueFromLastUsed(FullscreenSaveProgressItem progressItem) {
        VideoInfo videoInfo = mPlayer.getVideoInfo();
        // Returns before pausing when the engine has no video info.
        if (videoInfo == null)
            return;

        final double timeFrame = progressItem.getLastTimeFrame();
        double duration = progressItem.getDuration();
        String name = progressItem.getName();
        mPlayer.pause();
        // Finds the panel if an earlier call already inflated it; a ViewStub can only be inflated
        // once, so the stub is only used on the first show.
        mContinueSuggestionView = findViewById(ViewIds.coccoc_fullscreen_continue_from_last_time);
        if (mContinueSuggestionView == null) {
            ViewStub vs = findViewById(ViewIds.continue_last_used_container_stub);
            mContinueSuggestionView = (RelativeLayout) vs.inflate();
        }
        mContinueSuggestionView.setVisibility(VISIBLE);
        // Runs after the panel becomes visible, because updateContinueSuggestionViewIfNeed returns
        // early while the panel is GONE.
        updateContinueSuggestionViewIfNeed();

        TextView mediaTitle = (TextView) mContinueSuggestionView.findViewById(ViewIds.media_title);
        ImageView mediaIcon = (ImageView) mContinueSuggestionView.findViewById(ViewIds.media_frame);

        String videoUrl = videoInfo.getVideoUrl();
        if (!TextUtils.isEmpty(name))
            mediaTitle.setText(name);
        else if (!TextUtils.isEmpty(videoUrl) && videoUrl.startsWith("content://")) {
            Context context = getContext();
            Uri fileUri = Uri.parse(videoUrl);

            new FullscreenControllerView.GetDisplayNameTask(context, fileUri,
                    displayName -> renameSavedItem(mediaTitle, videoUrl, displayName))
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else
            mediaTitle.setText(videoInfo.getTitle());

        if (!TextUtils.isEmpty(videoUrl)) {
            Uri fileUri = Uri.parse(videoUrl);

            // Fetches the frame at the saved position off the UI thread; a null bitmap leaves the
            // icon unchanged.
            VideoFrameFetchTask task = new VideoFrameFetchTask();
            task.timeSeconds = timeFrame;
            task.uri = fileUri;
            task.holder = new ThumbnailHolder(mediaIcon);
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }

        ProgressBar mediaProgress = mContinueSuggestionView.findViewById(ViewIds.media_progress);
        // Percentage of the saved position within the duration, e.g. 300 of 1200 gives 25.
        mediaProgress.setProgress((int) (100.0 * timeFrame / duration));

        String contentType = videoInfo.getType();
        // Any MIME type containing "audio/" selects the audio wording for the description and the
        // buttons.
        boolean isAudio = contentType != null && contentType.contains("audio/");

        TextView mediaDesc = (TextView) mContinueSuggestionView.findViewById(ViewIds.media_progress_description);
        String progress = Util.getStringForTime(mStringFormatBuilder, mStringFormatter, (long) timeFrame);
        String origin = getResources()
                .getString(isAudio ? StringResourceIds.ccbr_player_continue_audio_desc
                        : StringResourceIds.ccbr_player_continue_video_desc, progress);
        // The string resources carry HTML markup, so they are rendered with Html.fromHtml rather
        // than set as plain text.
        mediaDesc.setText(Html.fromHtml(origin, Html.FROM_HTML_MODE_COMPACT));

        LinearLayout btnContinue = (LinearLayout) mContinueSuggestionView.findViewById(ViewIds.btn_play_continue);
        TextView btnTitle = (TextView) mContinueSuggestionView.findViewById(ViewIds.btn_play_continue_title);

        origin = getResources()
                .getString(isAudio ? StringResourceIds.ccbr_player_continue_audio
                                : StringResourceIds.ccbr_player_continue_video,
                        progress);
        btnTitle.setText(Html.fromHtml(origin, Html.FROM_HTML_MODE_COMPACT));
        // Listeners are rebound on every show, so each click captures the position of the latest
        // progress item.
        btnContinue.setOnClickListener(v -> continueFromPositionClick(timeFrame, v));

        LinearLayout btnReplay = (LinearLayout) mContinueSuggestionView.findViewById(ViewIds.btn_play_begin);
        btnTitle = (TextView) mContinueSuggestionView.findViewById(ViewIds.btn_play_begin_title);

        origin = getResources()
                .getString(isAudio ? StringResourceIds.ccbr_player_restart_audio
                        : StringResourceIds.ccbr_player_restart_video);
        btnTitle.setText(origin);


        btnReplay.setOnClickListener(this::onReplayClickHandler);

        ImageView btnClose = (ImageView) mContinueSuggestionView.findViewById(ViewIds.btn_close);
        btnClose.setOnClickListener(this::restartAndExitClick);
    }

    /**
     * Applies the display cutout to mContinueSuggestionView once, then removes itself.
     */
    private WindowInsets applyContinueViewInsets(View view, WindowInsets insets) {
        mController.applyDisplayCutoutForControlView(mContinueSuggestionView, insets);
        // Removing the listener makes the cutout adjustment one-shot per refresh; the insets are
        // returned unchanged so other views still receive them.
        mContinueSuggestionView.setOnApplyWindowInsetsListener(null);
        return insets;
    }

    public void updateContinueSuggestionViewIfNeed() {
        // Returns when the panel was never shown, is hidden, or the view has no display; the
        // display check protects updateContinueByRotation, which dereferences it.
        if (mContinueSuggestionView == null
                || mContinueSuggestionView.getVisibility() == GONE || getDisplay() == null)
            return;
        try {
            // A failure here is only logged, so the rotation layout below is still applied.
            mContinueSuggestionView.setOnApplyWindowInsetsListener(this::applyContinueViewInsets);
        } catch (Exception e) {
            Logger2.log(e.getMessage());
        }
        updateContinueByRotation();
    }

    private void updateContinueByRotation() {
        if (mContinueSuggestionView == null)
            return;
        Display display = getDisplay();
        int rotation = display.getRotation();
        LinearLayout btns = mContinueSuggestionView.findViewById(ViewIds.group_btn);
        LinearLayout contentView = mContinueSuggestionView.findViewById(ViewIds.content_view);
        // In landscape the buttons sit side by side with 150dp side padding; in portrait they
        // stack with 16dp.
        if (rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) {
            btns.setOrientation(LinearLayout.HORIZONTAL);
            contentView.setPadding(DensityUtils.dpToPx(150), 0, DensityUtils.dpToPx(150), 0);
        } else {
            btns.setOrientation(LinearLayout.VERTICAL);
            contentView.setPadding(DensityUtils.dpToPx(16), 0, DensityUtils.dpToPx(16), 0);
        }
    }

    public void updateRenderView() {
        // Rebinds the render container to the current engine; does nothing before setPlayer.
        if (mPlayer != null)
            mPlayer.setRenderContainer(mRenderViewContainer);
    }

    public void showGestureHint() {
        // Reuses the overlay if it was already inflated; otherwise inflates it once from its stub.
        TransparentDismissibleView gestureHintContainerView = findViewById(ViewIds.gesture_hint_container);
        if (gestureHintContainerView == null) {
            ViewStub vs = findViewById(ViewIds.gesture_hint_container_stub);
            gestureHintContainerView = (TransparentDismissibleView) vs.inflate();
        }
        gestureHintContainerView.setVisibility(VISIBLE);
        // The controller is marked as displaying the hint while it is visible; dismissing the
        // overlay clears that flag through hideGestureHint.
        gestureHintContainerView.setDismissCallback(this::hideGestureHint);
        mController.setDisplayingGestureHint(true);
    }

    private void hideGestureHint() {
        mController.setDisplayingGestureHint(false);
    }

    // The accessors the lambda twins (unnamed/FullscreenClickListener, FullscreenInsetsListener2) call.
    public static void continueFromPositionClick(FullscreenPlayerView view, double timeFrame, View v) {
        view.continueFromPositionClick(timeFrame, v);
    }

    public static WindowInsets applyContinueViewInsets(FullscreenPlayerView view, View v, WindowInsets insets) {
        return view.applyContinueViewInsets(v, insets);
    }
}
