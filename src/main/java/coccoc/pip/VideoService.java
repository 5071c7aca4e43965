/*
 * Runs one playback source inside an Android service and shows it in one of three modes: none, a
 * picture-in-picture window with a notification, or fullscreen inside an activity. Commands arrive
 * as intents in onStartCommand, which loads a media list, selects an item, marks it LOADING and
 * seeks to its saved resume time. Every mode change goes through switchMode, which tears down the
 * other mode's UI before building its own. The fields mode, pipView, playerController, activity
 * and container hold that shared UI state. Switching to NONE stops playback, broadcasts an exit
 * action and stops the service.
 */
package coccoc.pip;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import unnamed.ContextInitializer;
import coccoc.media.player.VideoInfo;
import coccoc.media.player.fullscreen.FullscreenManager;
import coccoc.media.player.webplayer.PlayerType;
import unnamed.ErrorLogger;
import unnamed.FullscreenListener;
import unnamed.PipNotification;
import unnamed.PipControllerListener;
import unnamed.PipControlHost;
import unnamed.PlaybackObserver;
import unnamed.PlaybackSource;
import unnamed.PlaybackState;
import unnamed.ResourceOverrides;
import unnamed.VideoPlayer;
import unnamed.VideoServiceBinder;
import unnamed.VideoServiceControllerListener;
import unnamed.VideoServicePipListener;
import unnamed.VideoServiceWindowListener;

/**
 * Registers itself as an observer of its own player so that each state change can refresh the
 * picture-in-picture notification.
 */
public class VideoService extends Service implements PlaybackObserver {

	/**
	 * These static accessors let code outside the class that holds a service reference read or
	 * change its private state.
	 */
	public static PlaybackSource getPlayer(VideoService service) {
		return service.player;
	}

	public PlaybackSource player;
	/**
	 * Created on the first switch into PIP and set back to null by dismissPipView, so a non-null
	 * value means the window is on screen.
	 */
	private PipControlHost pipView;
	/**
	 * Shown while in PIP, hidden when leaving PIP and again in onDestroy.
	 */
	private PipNotification pipController;
	/**
	 * Built only when FULLSCREEN is requested while both activity and container are set. Each time
	 * it is replaced it is stopped and released first, and closePlayer resets it to null.
	 */
	FullscreenManager playerController;

	private final IBinder binder = new VideoServiceBinder(this);
	/**
	 * Starts as NONE, so the first PIP or FULLSCREEN request counts as a change of mode.
	 */
	private PlayerType mode = PlayerType.NONE;
	/**
	 * One-shot flag: while true, the next onStopRequested call is swallowed and clears it instead
	 * of closing the player.
	 */
	private boolean ignoreStop = false;

	/**
	 * The listeners are created once per service and keep a reference to this instance.
	 */
	private PipControllerListener pipListener = new VideoServicePipListener(this);
	private final FullscreenListener viewCallback = new VideoServiceWindowListener(this);
	private final FullscreenManager.EventListener playerCallback = new VideoServiceControllerListener(this);

	/**
	 * Both fields are set outside this class and are needed together to build a FullscreenManager.
	 * closePlayer clears both after finishing the activity.
	 */
	Activity activity;
	ViewGroup container;

	public static void applyMode(VideoService service, PlayerType mode){
		service.switchMode(mode);
	}

	/** The mode its screens ask for. */
	public final void setMode(PlayerType mode) {
		switchMode(mode);
	}

	public static boolean setStopIgnored(VideoService service, boolean ignore) {
		// The assignment is returned, so the result is always the value passed in.
		return service.ignoreStop = ignore;
	}

    public static Activity getActivity(VideoService service){
        return service.activity;
    }

	@Override
	public void onCreate() {
		super.onCreate();
		// Initialization with the application context runs before the player is constructed.
		ContextInitializer.initialize(getApplicationContext());

		player = new VideoPlayer(this);
		player.addObserver(this);

		pipController = new PipNotification(this, pipListener);
	}

	@Override
	public void onDestroy() {
		// The observer is removed before the player is released.
		player.removeObserver((PlaybackObserver) this);
		player.release();

		pipController.hide();
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// A sticky service may be restarted with a null intent, so a missing or empty action is
		// ignored and the service stays sticky.
		if (intent == null || TextUtils.isEmpty(intent.getAction()))
			return START_STICKY;

		switch (intent.getAction()) {
			case "ACTION_SHOW_NONE":
				switchMode(PlayerType.NONE);
				break;

			case "ACTION_SHOW_PIP": {
                ArrayList<VideoInfo> mediaList = intent.getParcelableArrayListExtra("ACTION_SHOW_PARAM_MEDIA_LIST");
                // Without the index extra, the first item (index 0) is used.
                int firstIndex = intent.getIntExtra("ACTION_SHOW_PARAM_MEDIA_LIST_FIRST_INDEX", 0);
                player.setMediaList(mediaList);
                // The mode is switched before the item is selected and set to LOADING, and the
                // resume seek runs last.
                switchMode(PlayerType.PIP);
                player.selectMedia(firstIndex);
                player.setState(PlaybackState.LOADING);

                seekToResumeTime(mediaList, firstIndex);
                break;
			}

			case "ACTION_SHOW_FULLSCREEN": {
                ArrayList<VideoInfo> mediaList = intent.getParcelableArrayListExtra("ACTION_SHOW_PARAM_MEDIA_LIST");
                int firstIndex = intent.getIntExtra("ACTION_SHOW_PARAM_MEDIA_LIST_FIRST_INDEX", 0);
                // Auto-advance is off unless the sender sets it. This setting is applied only on
                // the fullscreen path.
                boolean autoPlayNext = intent.getBooleanExtra("ACTION_SHOW_PARAM_AUTO_PLAY_NEXT", false);
                player.setMediaList(mediaList);
                player.setAutoPlayNext(autoPlayNext);
                // If no activity and container are attached yet, this switch launches
                // VideoPlayerActivity.
                switchMode(PlayerType.FULLSCREEN);
                player.selectMedia(firstIndex);
                player.setState(PlaybackState.LOADING);

                seekToResumeTime(mediaList, firstIndex);
                break;
			}

			case "ACTION_PARSE_VIDEO_CALLBACK": {
                VideoInfo videoInfo = intent.getParcelableExtra("PARSE_VIDEO_PARAM_MEDIA_INFO");
                if (videoInfo != null) {
                    // A parsed result always overwrites entry 0 and selects it, whatever item was
                    // current before, and then that entry's resume time is applied.
                    player.setMedia(0, videoInfo);
                    player.selectMedia(0);
                    seekToResumeTime(player.getMediaList(), 0);
                }
				break;
			}

			case "ACTION_PARSE_VIDEO_ERROR":
                player.setState(PlaybackState.ERROR);
				break;

			case "ACTION_UPDATE_MEDIA_LIST": {
                List<VideoInfo> mediaList = intent.getParcelableArrayListExtra("ACTION_UPDATE_PARAM_MEDIA_LIST");
                // Playback carries on only if the new list is non-empty and contains the current
                // item, matched by equals. For example, with a new list [A, B] and current item C,
                // the player closes and the service stops.
                if (mediaList.size() > 0 && mediaList.indexOf(player.getCurrentMedia()) >= 0) {
                    player.updateMediaList(mediaList);
                } else {
                    switchMode(PlayerType.NONE);
                }
				break;
			}
		}
		return START_STICKY;
	}

    /**
     * Does nothing for a null or empty list, and seeks only when the chosen entry's resume time is
     * positive. The index must be within the list.
     */
    private void seekToResumeTime(List<VideoInfo> videoInfoList, int index) {
        if (videoInfoList != null && videoInfoList.size() > 0) {
            VideoInfo videoInfo = videoInfoList.get(index);
            if (videoInfo.getResumeTime() > 0)
                player.seekTo(videoInfo.getResumeTime());
        }
    }
		
	/**
	 * Runs the teardown and setup for a move into the target mode. The UI refresh that follows is
	 * skipped only for a NONE request when the service is already in NONE.
	 */
	final void switchMode(PlayerType mode) {
		if (mode == PlayerType.PIP) {
			if (this.mode != PlayerType.PIP){
				// Leaving fullscreen for PIP finishes the activity and releases the fullscreen
				// controller. An existing pip window is reused.
				closePlayer();

				if (pipView == null) {
					pipView = new PipControlHost(this, player);
					pipView.setWindowListener(viewCallback);
				}
			}

		} else if (mode == PlayerType.FULLSCREEN) {
			if (this.mode != PlayerType.FULLSCREEN) {
				dismissPipView();

                if (activity == null || container == null) {
                    Intent intent = new Intent(this, VideoPlayerActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                    // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with
                    // the same request code, so the activity gets the latest timestamp.
                    intent.putExtra("OPEN_ACTION_EXTRA_TIMESTAMP", System.currentTimeMillis());
                    PendingIntent pntIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    try {
                        pntIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        ErrorLogger.log(e);
                    }
                }
			}

		} else if (mode == PlayerType.NONE) {
			closePlayer();
			dismissPipView();
		}

        // PIP and FULLSCREEN refresh their UI even when the mode does not change. NONE goes on
        // only after a real change, so stop, broadcast and stopSelf run once.
        boolean shouldUpdateUI = mode == PlayerType.PIP || mode == PlayerType.FULLSCREEN || (mode == PlayerType.NONE && this.mode != PlayerType.NONE);

        // The old mode is kept so the notification is hidden only when the switch actually leaves
        // PIP.
        PlayerType previousMode = this.mode;
        this.mode = mode;
        if (!shouldUpdateUI)
            return;

		if (mode == PlayerType.PIP)
			updatePipInfo();
		else if (previousMode == PlayerType.PIP)
			pipController.hide();

		// A new controller is built on every FULLSCREEN request that has an attached activity, and
		// any previous one is stopped and released first.
		if (mode == PlayerType.FULLSCREEN && activity != null && container != null) {
			if (playerController != null) {
				playerController.stop();
				playerController.release();
			}
			playerController = new FullscreenManager(activity, player, container);
			playerController.setControllerListener(playerCallback);
		}

		// Shutting down stops playback, tells clients through a broadcast that the player has
		// exited, and stops the service.
		if (mode == PlayerType.NONE) {
            player.stop();
			Intent intent = new Intent(this, PipVideoServiceClientReceiver.class);
			intent.setAction("coccoc.pip.VideoServiceClient.BROADCAST_ACTION_EXIT_MEDIA_PLAYER");
			sendBroadcast(intent);
			stopSelf();
		}
	}

	/**
	 * Setting the field to null after dismiss lets a later switch into PIP build a fresh window.
	 */
	private void dismissPipView() {
		if (pipView != null) {
			pipView.dismiss();
			pipView = null;
		}
	}

	/**
	 * Finishes the fullscreen activity and forgets it along with its container. A later FULLSCREEN
	 * request then launches the activity again.
	 */
	private void closePlayer() {
		if (playerController != null) {
			playerController.stop();
			playerController.release();
			playerController = null;
		}

		if (activity != null) {
			activity.finish();

			activity = null;
			container = null;
		}
	}

	@Override
	public final void onStateChanged(PlaybackState state) {
		updatePipInfo();
	}

	@Override
	public final void onVideoSizeChanged(int width, int height) {
    }

	@Override
	public final void onProgressChanged(long seekTo, long position, long duration) {
	}

	private void updatePipInfo(){
		if(mode == PlayerType.PIP) {
			String description = "";
			String domain = "";
			VideoInfo mediaInfo = player.getCurrentMedia();
			if (mediaInfo != null) {
				description = mediaInfo.getTitle();

				if (!TextUtils.isEmpty(mediaInfo.getPageUrl())) {
					Uri uri = Uri.parse(mediaInfo.getPageUrl());
					domain = uri.getScheme() + "://" + uri.getHost();
				}
			}

			pipController.show(description, domain);
		}
	}

	/**
	 * A stop request closes the player unless ignoreStop was set, and in that case only that one
	 * request is consumed.
	 */
	public final void onStopRequested() {
		if (!ignoreStop)
			switchMode(PlayerType.NONE);
		else
			ignoreStop = false;
	}


    // When resource overrides are enabled, themes, assets and resources come from them.
    @Override
    public void setTheme(int resId) {
        if(!ResourceOverrides.isEnabled())
            super.setTheme(resId);
        else
            ResourceOverrides.applyTheme();
    }

    @Override
    public Context createConfigurationContext(Configuration overrideConfiguration) {
        // createConfigurationContext exists only from API 17, so on older versions null is
        // returned without calling super.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1)
            return null;

        if(!ResourceOverrides.isEnabled())
            return super.createConfigurationContext(overrideConfiguration);
        else{
            // Super is still called here, but its result is discarded in favour of the override
            // context.
            super.createConfigurationContext(overrideConfiguration);
            return ResourceOverrides.getContext();
        }
    }

    @Override
    public AssetManager getAssets() {
        if(!ResourceOverrides.isEnabled())
            return super.getAssets();
        else
            return ResourceOverrides.getAssets();
    }

    @Override
    public Resources getResources() {
        if(!ResourceOverrides.isEnabled())
            return super.getResources();
        else
            return ResourceOverrides.getResources();
    }

    @Override
    public Resources.Theme getTheme() {
        if(!ResourceOverrides.isEnabled())
            return super.getTheme();
        else
            return ResourceOverrides.getTheme();
    }

}
