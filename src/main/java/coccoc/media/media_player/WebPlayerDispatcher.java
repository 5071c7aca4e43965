/*
 * Moves a web page's media between inline playback, a picture-in-picture window and a full-screen
 * player for a tabbed browser activity. Native code gets or creates the dispatcher through
 * getInstancePointer and calls enterOverlayMode, which prepares a SurfaceRenderView, stores the
 * page's WebContents as pending and runs applyDisplayMode. Mode changes made from Java go through
 * setDisplayMode or setPlayerType into the same method. applyDisplayMode builds or tears down the
 * PIP and full-screen controllers and attaches the pending contents and their tab. On a change to
 * NONE it releases the surface, detaches the tab and clears the activity's reference to this
 * dispatcher. displayMode, currentContents and currentTab are the state these steps share.
 */
package coccoc.media.media_player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import coccoc.media.player.VideoInfo;
import coccoc.pip.VideoService;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.chromium.base.ApplicationStatus;
import org.chromium.base.annotations.CalledByNative;
import org.chromium.chrome.browser.ChromeApplication;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.compositor.CompositorViewHolder;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;

import unnamed.ActivityStateListener;
import coccoc.media.player.webplayer.PlayerType;
import coccoc.media.player.fullscreen.FullscreenManager;
import unnamed.FullscreenListener;
import unnamed.WebPlayerTabObserver;
import unnamed.ViewIds;
import unnamed.WebMessengerModule;
import unnamed.OverlayPermissions;
import unnamed.PipControlHost;
import unnamed.PipListenerImpl;
import unnamed.PlaybackState;
import unnamed.WebPlayerController;
import unnamed.ReleaseTabRunnable;
import unnamed.VideoServiceClient;
import unnamed.SurfaceRenderViewCallback;
import unnamed.TabManager;
import unnamed.TabModelObserver;
import unnamed.TabModelObserverImpl;
import unnamed.TabModelUtils;
import unnamed.TabObserver;
import unnamed.TabObserverImpl;
import unnamed.WebPlayerUtils;
import org.chromium.base.ApplicationStatus.WindowFocusChangedListener;
import unnamed.AppContextHolder2;
import unnamed.DispatcherState;
import unnamed.DialogEntity;
import unnamed.WebPlayerFullscreenListener;

/**
 * WebPlayerDispatcher handles the transitions between media playback modes (fullscreen, pip, etc)
 */
public class WebPlayerDispatcher implements ActivityStateListener, WindowFocusChangedListener {

    public final TabManager tabManager;
    public final WebPlayerController overlayManager;
    public final ChromeTabbedActivity activity;

    /**
     * The no-argument Handler binds to the Looper of the thread that built the dispatcher;
     * detachTab posts delayed tab releases on it.
     */
    private final Handler handler = new Handler();

    /**
     * Tab that owns currentContents while an overlay is shown; set in applyDisplayMode and cleared
     * by detachTab.
     */
    public TabImpl currentTab;
    private WebContents currentContents;
    /**
     * Contents waiting to be attached on the next mode change; set by enterOverlayMode or
     * setPlayerType and cleared once applyDisplayMode has attached them.
     */
    private WebContents pendingContents;
    public FullscreenManager fullscreenController;
    private PipControlHost pipController;

    /**
     * NONE means no overlay; applyDisplayMode compares this with the requested mode before
     * overwriting it.
     */
    public PlayerType displayMode = PlayerType.NONE;

    /**
     * Receives native media size and state callbacks; set to overlayManager only after contents
     * are attached and cleared on exit, so callbacks in between are dropped.
     */
    private WebPlayerController playerListener;
    /**
     * Only assigned here, so every exit to NONE pauses the overlay player.
     */
    private boolean pauseOnHide = true;
    /**
     * Passed to tabManager.releaseTab on exit: stopOverlayMode sets them, leaving full screen
     * forces true and false, and both go back to false and true right after the release.
     */
    private boolean exitPending = false;
    private boolean allowRestore = true;

    private final FullscreenListener pipListener = new PipListenerImpl(this);

    private final FullscreenListener fullscreenListener = new WebPlayerTabObserver(this);

    private final TabObserver tabObserver = new TabObserverImpl(this);

    private final TabModelObserver tabModelObserver = new TabModelObserverImpl(this);

    /**
     * Handed to native by getInstancePointer; comes from nativeInit when the dispatcher is built.
     */
    public long nativePointer;

    /**
     * Private, so native obtains instances only through getInstancePointer, which stores the new
     * dispatcher on the activity.
     */
    private WebPlayerDispatcher(ChromeTabbedActivity activity) {
        this.nativePointer = nativeInit();

        this.activity = activity;
        tabManager = new TabManager(activity);
        overlayManager = new WebPlayerController(activity);

        ApplicationStatus.a(this, activity);
        ApplicationStatus.a((WindowFocusChangedListener) this);
        // dialogEntity is already non-null here even though it is declared further down, because
        // field initializers run before the constructor body.
        dialogEntity.fragment = activity;
    }

    /**
     * Called from native. Finds the first live activity whose class name equals
     * ChromeTabbedActivity exactly (subclasses do not match) and which is an ChromeTabbedActivity.
     * Creates its dispatcher on demand and returns 0 when no such activity exists.
     */
    @CalledByNative
    public static long getInstancePointer() {
        ChromeTabbedActivity activity = null;
        final List<WeakReference<Activity>> activeActivities = ApplicationStatus.b();
        for (WeakReference<Activity> reference : activeActivities) {
            Activity runningActivity = reference.get();
            if (runningActivity != null) {
                boolean chromeTabbedActivity = TextUtils.equals(runningActivity.getClass().getName(), ChromeTabbedActivity.class.getName());
                if (chromeTabbedActivity && (runningActivity instanceof ChromeTabbedActivity)) {
                    activity = (ChromeTabbedActivity) runningActivity;
                    break;
                }
            }
        }

        // Stored on the activity, so later calls return the same pointer until an exit to NONE
        // clears the reference and the next call builds a new dispatcher.
        if (activity != null) {
            if (activity.webPlayerDispatcher == null) {
                activity.setWebPlayerDispatcher(new WebPlayerDispatcher(activity));
            }
            return activity.webPlayerDispatcher.nativePointer;
        }
        return 0;
    }

    /**
     * Acts only in full screen: state 3 is passed on to the full-screen controller, and state 5
     * sends the page player a pause message through overlayManager.
     */
    @Override
    public final void onActivityStateChange(Activity runningActivity, int newState) {
        if (newState == 3) {
            if (displayMode == PlayerType.FULLSCREEN && fullscreenController != null) {
                fullscreenController.updateState(3);
            }
        } else if (newState == 5) {
            if (displayMode == PlayerType.FULLSCREEN && fullscreenController != null) {
                overlayManager.sendMessage("MESSAGE_TYPE_WEB_PLAYER_PAUSE", null);
            }
        }
    }

    /**
     * Gaining or losing focus sends the same updateState(3) as onActivityStateChange; outside full
     * screen nothing happens.
     */
    @Override
    public final void onWindowFocusChanged(Activity runningActivity, boolean hasFocus) {
        if (displayMode == PlayerType.FULLSCREEN && fullscreenController != null) {
            fullscreenController.updateState(3);
        }
    }

    /**
     * Keeps the current videoInfo, so only the mode changes.
     */
    public final void setDisplayMode(PlayerType displayMode) {
        if (overlayManager != null) {
            applyDisplayMode(displayMode, overlayManager.videoInfo);
        }
    }

    /**
     * Works in two phases: first it creates the controller for the new mode and releases the other
     * one, then, when the request is an overlay mode or a real change to NONE, it updates the
     * contents, tab, compositor view and video service.
     */
    private void applyDisplayMode(PlayerType displayMode, VideoInfo videoInfo) {
        overlayManager.videoInfo = videoInfo;
        // Entering PIP from another mode creates the PIP host once, on the application context,
        // and closes full screen; a repeated PIP request skips this.
        if (displayMode == PlayerType.PIP) {
            if (this.displayMode != PlayerType.PIP) {
                if (pipController == null) {
                    final Context applicationContext = activity.getApplicationContext();
                    pipController = new PipControlHost(applicationContext, overlayManager);
                    pipController.setListener(pipListener);
                }
                releaseFullscreen();
            }
        } else if (displayMode == PlayerType.FULLSCREEN) {
            if (this.displayMode != PlayerType.FULLSCREEN) {
                releasePip();

                if (fullscreenController == null) {
                    final ViewGroup layout;
                    // The first creation inflates the view stub; inflating removes the stub from
                    // its parent, so later creations find the container by its id instead.
                    ViewStub stub = activity.findViewById(ViewIds.web_player_fullscreen_stub);
                    if (stub != null) {
                        layout = (ViewGroup) stub.inflate();
                    } else {
                        layout = activity.findViewById(ViewIds.web_player_fullscreen_container);
                    }
                    fullscreenController = new FullscreenManager(activity, overlayManager, layout);
                    fullscreenController.setListener(fullscreenListener);
                    WebPlayerFullscreenListener eventListener = new WebPlayerFullscreenListener();
                    eventListener.dispatcher = this;
                    fullscreenController.setControllerListener(eventListener);

                    WebPlayerUtils.initialize(activity.getApplicationContext());
                }
            }
        } else if (displayMode == PlayerType.NONE) {
            // Both controllers are released whatever the previous mode was.
            releaseFullscreen();
            releasePip();
        }

        // True for every PIP or full-screen request, even one repeating the current mode, and for
        // NONE only when leaving an overlay: NONE while already NONE skips everything below, while
        // PIP while already PIP runs the attach step again.
        boolean fullOnNextFrame = (displayMode == PlayerType.PIP || displayMode == PlayerType.FULLSCREEN)
                || (displayMode == PlayerType.NONE && this.displayMode != displayMode);
        // The exit flags and the compositor view handling below depend on which mode the change
        // came from.
        PlayerType previousDisplayMode = this.displayMode;
        this.displayMode = displayMode;

        if (fullOnNextFrame) {
            new StringBuilder("WebPlayerDispatcher onStateChanged= ").append(displayMode.name());
            if (displayMode == PlayerType.NONE) {
                // Leaving full screen overrides whatever stopOverlayMode set, so the tab is
                // released with exitPending true and allowRestore false.
                if (previousDisplayMode == PlayerType.FULLSCREEN) {
                    exitPending = true;
                    allowRestore = false;
                }
                if (pauseOnHide) {
                    overlayManager.pause();
                }
                nativeExitOverlayMode(nativePointer);

                // Detach and release the surface the native player rendered into.
                if (overlayManager.renderView != null) {
                    if (overlayManager.renderView.getParent() != null) {
                        ((ViewGroup) overlayManager.renderView.getParent()).removeView(overlayManager.renderView);
                    }
                    overlayManager.renderView.release();
                    overlayManager.renderView = null;
                }
                // Clearing the overlay listener and playerListener stops page messages and native
                // callbacks from reaching the old tab.
                overlayManager.setOverlayListener((WebMessengerModule) null);
                detachTab();
                tabManager.releaseTab(exitPending, allowRestore);
                playerListener = null;

                // Reset to false and true so the next exit starts from the defaults.
                exitPending = false;
                allowRestore = true;

                // With the reference cleared, the next getInstancePointer builds a new dispatcher
                // with its own native pointer.
                if (activity.webPlayerDispatcher != null) {
                    activity.setWebPlayerDispatcher((WebPlayerDispatcher) null);
                }
            } else {
                // When the pending contents differ from the attached ones, the old contents and
                // tab are detached and released with exitPending false and allowRestore true
                // before the new ones are attached.
                if (pendingContents != null) {
                    final WebContents newContent = pendingContents;
                    if (currentContents != newContent) {
                        detachTab();
                        tabManager.releaseTab(false, true);
                    }
                    if (newContent != null) {
                        setContentsOverlay(newContent, displayMode);
                        currentContents = newContent;
                    }

                    // The tab is looked up from currentContents, so when no tab matches,
                    // currentTab becomes null and the tab steps are skipped.
                    final TabImpl tab = tabManager.getTab(currentContents);
                    currentTab = tab;
                    if (currentTab != null) {
                        updateTabVariables(currentTab, displayMode);

                        // detachTab passes these same tabObserver and tabModelObserver instances
                        // back when it unregisters them.
                        currentTab.a(tabObserver);
                        if (currentTab.b) {
                            final TabModel tabModel = activity.getTabModelSelector().b(currentTab.b);
                            if (tabModel != null) {
                                tabModel.a(tabModelObserver);
                            }
                        }
                        currentTab.U = displayMode != PlayerType.FULLSCREEN;
                    }

                    // Without a matching tab the overlay gets a null listener, but overlayManager
                    // still becomes playerListener.
                    overlayManager.setOverlayListener(currentTab != null ? currentTab.i0 : (WebMessengerModule) null);
                    overlayManager.onDisplayModeChanged();
                    playerListener = overlayManager;
                    // Cleared so the next request takes the branch below, which only re-applies
                    // the mode to the contents already attached.
                    pendingContents = null;
                } else if (currentContents != null && currentTab != null) {
                    setContentsOverlay(currentContents, displayMode);
                    updateTabVariables(currentTab, displayMode);
                    nativeOnOverlayModeChanged(nativePointer, displayMode == PlayerType.FULLSCREEN);

                    overlayManager.onDisplayModeChanged();
                    currentTab.U = displayMode != PlayerType.FULLSCREEN;
                }
            }

            // Full screen hides a view of the activity's compositor holder, and any change away
            // from full screen shows it again, which is why previousDisplayMode is checked in the
            // second branch.
            if (displayMode == PlayerType.FULLSCREEN) {
                final TabImpl currentTab = activity.getActivityTab();
                if ((currentTab != null) && !currentTab.z) {
                    currentTab.r();
                }
                final CompositorViewHolder compositorViewHolder = activity.a2;
                if (compositorViewHolder != null && compositorViewHolder.d != null) {
                    compositorViewHolder.d.setVisibility(View.GONE);
                }
            } else if (previousDisplayMode == PlayerType.FULLSCREEN) {
                TabImpl currentTab = activity.getActivityTab();
                if (currentTab != null && currentTab.z && ApplicationStatus.a(activity) == 3) {
                    currentTab.a(3);
                }
                final CompositorViewHolder compositorViewHolder = activity.a2;
                if (compositorViewHolder != null && compositorViewHolder.d != null) {
                    compositorViewHolder.d.setVisibility(View.VISIBLE);
                }
            }

            // For any overlay mode, when the application field checked here is set, the video
            // service is started with the ACTION_SHOW_NONE action.
            if (displayMode != PlayerType.NONE) {
                ChromeApplication chromeApplication = (ChromeApplication) activity.getApplication();
                boolean hasNotification = chromeApplication.b != null;
                if (hasNotification) {
                    VideoServiceClient serviceContext = chromeApplication.c();
                    Intent intent = new Intent(serviceContext.context, VideoService.class);
                    intent.setAction("ACTION_SHOW_NONE");
                    serviceContext.context.startService(intent);
                }
            }
        }
    }

    /**
     * Native entry point. Full screen skips the permission check; for PIP a failed check returns
     * 0, so native gets no surface. Otherwise it returns the render view's native pointer, with
     * the same view reused while overlayManager keeps it.
     */
    @CalledByNative
    private long enterOverlayMode(WebContents webContents, boolean fullscreen) {
        assert webContents != null;
        if (fullscreen || hasOverlayPermission()) {
            // Lazily create the surface the native player renders into.
            if (overlayManager.renderView == null) {
                // The holder callback is added before the surface is made visible, so it is in
                // place when the surface is created.
                overlayManager.renderView = new SurfaceRenderView(overlayManager.context);
                WindowAndroid windowAndroid = new WindowAndroid(AppContextHolder2.context);
                SurfaceRenderView renderView = overlayManager.renderView;
                renderView.nativeViewPointer = renderView.nativeInit(windowAndroid);
                renderView.surfaceCallback = new SurfaceRenderViewCallback(renderView);
                renderView.surfaceView.getHolder().addCallback(renderView.surfaceCallback);
                renderView.surfaceView.setVisibility(View.VISIBLE);
            }
            final long viewPtr = overlayManager.renderView.nativeViewPointer;
            // Stored before applyDisplayMode runs so that its attach step picks these contents up.
            pendingContents = webContents;
            applyDisplayMode(
                    fullscreen ? PlayerType.FULLSCREEN : PlayerType.PIP,
                    new VideoInfo(1, false, "", webContents.k(), null, 0L, 100, 100, webContents.j())
            );
            return viewPtr;
        }
        return 0;
    }

    /**
     * Sets the release flags for the coming exit, which the full-screen case in applyDisplayMode
     * replaces; when no overlay is shown it changes only the flags.
     */
    public final void stopOverlayMode(boolean allowRestore) {
        exitPending = false;
        this.allowRestore = allowRestore;
        if (displayMode != PlayerType.NONE) {
            setDisplayMode(PlayerType.NONE);
        }
    }

    /**
     * Turns the overlay flag off on the contents, sends the tab the NONE mode, unregisters the
     * observers that applyDisplayMode added and drops both references.
     */
    private void detachTab() {
        if (currentContents != null) {
            setContentsOverlay(currentContents, PlayerType.NONE);
            currentContents = null;
        }

        if (currentTab != null) {
            updateTabVariables(currentTab, PlayerType.NONE);

            currentTab.b(tabObserver);
            if (currentTab.b) {
                final TabModel tabModel = activity.getTabModelSelector().b(currentTab.b);
                if (tabModel != null) {
                    tabModel.b(tabModelObserver);
                }
            }

            // The tab is handed to a ReleaseTabRunnable posted 500 ms later on the dispatcher's
            // handler, while currentTab is cleared at once.
            final ReleaseTabRunnable releaseTabRunnable = new ReleaseTabRunnable();
            releaseTabRunnable.tab = currentTab;
            handler.postDelayed(releaseTabRunnable, 500);
            currentTab = null;
        }
    }

    public final boolean isOverlayActive() {
        return displayMode != PlayerType.NONE;
    }

    /**
     * Returns true only when an overlay is active and this tab holds the overlay's contents; then
     * the load in params is carried out by a replacement tab inserted at the old tab's index, and
     * the old tab is closed. In every other case it returns false and leaves the tab as it is.
     */
    public final boolean handleNavigation(TabImpl tab, LoadUrlParams params) {
        if (isOverlayActive() && currentContents == tab.i) {
            new StringBuilder("WebPlayerTabManager.saveTabFromNavigation  tabId=").append(tab.getId());
            WebContents tabContents = tab.i;
            WebContents newContents = tabContents != null ? tabContents.L() : null;
            if (newContents != null) {
                View contentView = tab.i();
                newContents.b(contentView.getWidth(), contentView.getHeight());
            }
            // Continue the navigation in a new tab so the playing contents stay with the overlay.
            TabImpl newTab = TabImpl.a(-1, tab.b, tab.d, 9, tab.m, false);
            newTab.a(newContents, tab.i(), tab.V, false, false);
            TabModel tabModel = tabManager.activity.getTabModelSelector().b(tab.b);
            tabModel.a(newTab, TabModelUtils.getTabIndexById(tabModel, tab.getId()), 2);
            if (newTab.i != null) {
                newTab.i.h().a(params);
            }
            tabManager.closeTab(tab);
            return true;
        }
        return false;
    }

    /**
     * VAR_WEB_PLAYER_TYPE always carries the mode name, and NONE also sends
     * VAR_WEB_PLAYER_FRAME_ID with an empty value, so a PIP change sends one entry and an exit
     * sends two.
     */
    private static void updateTabVariables(TabImpl tab, PlayerType displayMode) {
        if (tab == null) {
            return;
        }

        Map<String, String> variables = new HashMap<>();
        if (displayMode == PlayerType.NONE) {
            variables.put("VAR_WEB_PLAYER_FRAME_ID", "");
        }
        variables.put("VAR_WEB_PLAYER_TYPE", displayMode.name());
        tab.i0.b(variables);
    }

    private static void setContentsOverlay(WebContents webContents, PlayerType displayMode) {
        webContents.d(displayMode != PlayerType.NONE);
    }

    private void releasePip() {
        if (pipController != null) {
            pipController.destroy();
            pipController = null;
        }
    }

    /**
     * Does nothing when no controller exists, which lets applyDisplayMode call it on every path;
     * otherwise it hides, destroys and forgets the controller, then tells the activity.
     */
    private void releaseFullscreen() {
        if (fullscreenController != null) {
            fullscreenController.hide();
            fullscreenController.destroy();
            fullscreenController = null;
            activity.onFullscreenPlayerClosed();
        }
    }

    /**
     * Dropped until contents are attached, because playerListener is set only at the end of the
     * attach step.
     */
    @CalledByNative
    private void onMediaSizeChanged(int width, int height) {
        if (playerListener != null) {
            playerListener.onMediaSizeChanged(width, height);
        }
    }

    /**
     * The end of the native media is reported to the player as PAUSED.
     */
    @CalledByNative
    private void onMediaDestroyed() {
        if (playerListener != null) {
            playerListener.onMediaStateChanged(PlaybackState.PAUSED);
        }
    }

    /**
     * When the check fails it starts a permission request and returns false at once without
     * waiting for the result, so enterOverlayMode returns 0 for this attempt.
     */
    private boolean hasOverlayPermission() {
        if (!OverlayPermissions.canDrawOverlays(activity)) {
            OverlayPermissions.requestPermission(activity, 50);
            return false;
        }
        return true;
    }

    /** Whether the full-screen player's tab events are taken (off while it returns to the tab); the screen's dialog. */
    public boolean acceptsEvents = true;
    public final DialogEntity dialogEntity = new DialogEntity();

    /** The page's tab whose video this dispatcher plays (its callers' L), and their flag set. */
    public TabImpl L;
    /**
     * A single instance for the dispatcher's lifetime, returned by getDispatcherState.
     */
    private final DispatcherState dispatcherState = new DispatcherState();

    /**
     * The callers' form of a mode change: the page of tab L enters the mode as the engine's
     * enterOverlayMode has it enter (its contents become the overlay's), or leaves the overlay.
     */
    public final void setPlayerType(PlayerType playerType) {
        // Contents are queued only for an overlay request and only when they differ from
        // currentContents, so asking again for the same contents re-applies the mode without
        // switching tabs.
        if (playerType != PlayerType.NONE && L != null && L.i != null && L.i != currentContents) {
            pendingContents = L.i;
        }
        setDisplayMode(playerType);
    }

    public final void i(PlayerType playerType) {
        setPlayerType(playerType);
    }

    public final void setFullscreenMode(PlayerType playerType) {
        setPlayerType(playerType);
    }

    /**
     * True for any overlay mode, whether or not the media is actually playing.
     */
    public final boolean isPlaying() {
        return isOverlayActive();
    }

    public final boolean e() {
        return isOverlayActive();
    }

    public final boolean isInFullscreen() {
        return displayMode == PlayerType.FULLSCREEN;
    }

    public final DispatcherState getDispatcherState() {
        return dispatcherState;
    }

    /** Inactive: the page's media leaves the overlay. */
    public final void setActive(boolean active) {
        // true is ignored; false exits with allowRestore true, which leaving full screen still
        // overrides.
        if (!active) stopOverlayMode(true);
    }

    /** The engine's native peer: none here. */
    private long nativeInit() { return 0; }

    public native void nativeDestroy(long nativeWebPlayerDispatcher);

    private void nativeExitOverlayMode(long nativeWebPlayerDispatcher) {}

    private void nativeOnOverlayModeChanged(long nativeWebPlayerDispatcher, boolean fullscreen) {}

}
