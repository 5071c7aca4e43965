/*
 * Hosts the fullscreen media player. onCreate accepts a launch only when it is not from history
 * and its timestamp is at most 10 seconds old. A valid launch that carries a media list is handed
 * to MediaPlayerLauncher and the activity closes. A valid launch without one sets up an empty
 * full-window container, then starts and binds MediaPlayerService. Any other launch reopens the
 * browser instead. Once a service is connected, resume, stop and focus events go to its
 * FullscreenManager, and onDestroy either stops the player or skips that once.
 */
package coccoc.media.player.exoplayer;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import coccoc.media.player.fullscreen.FullscreenManager;

import java.util.ArrayList;

import org.chromium.base.BundleUtils;
import org.chromium.chrome.browser.document.ChromeLauncherActivity;

import unnamed.MediaPlayerServiceConnection;
import unnamed.IntentHelper;
import unnamed.MediaPlayerBackCallback;
import unnamed.MediaPlayerLauncher;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.PlayerStopReason;
import unnamed.ConfigurationHelper;
import unnamed.BundleClassLoader;

public class MediaPlayerActivity extends AppCompatActivity {

    /**
     * Built once in the constructor and linked back to this activity; the same instance is used
     * for both bindService and unbindService.
     */
    public final ServiceConnection serviceConnection;
    /**
     * Null until the connection provides a service, so every use checks it first.
     */
    public MediaPlayerServiceImpl service;
    public boolean serviceBound;
    public FrameLayout container;

    public MediaPlayerActivity() {
        MediaPlayerServiceConnection connection = new MediaPlayerServiceConnection();
        connection.activity = this;
        serviceConnection = connection;
    }

    // === Fullscreen management ===

    public final FullscreenManager getFullscreenManager() {
        // Returns null while no service is connected, and the lifecycle callbacks below then skip
        // their forwarding.
        MediaPlayerServiceImpl service = this.service;
        if (service != null) {
            return service.fullscreenManager;
        }
        return null;
    }

    // === Lifecycle ===

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        BundleUtils.a(base, this);
    }

    @Override
    public final ClassLoader getClassLoader() {
        // Creates one BundleClassLoader on first use and keeps it in the static BundleUtils.c, so
        // every later call returns the same loader.
        BundleClassLoader cl = BundleUtils.c;
        if (cl == null) {
            cl = new BundleClassLoader();
            BundleUtils.c = cl;
        }
        return cl;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ConfigurationHelper.instance.apply(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigurationHelper.instance.apply(this);
        // OnBackPressedDispatcher handles back press
        this.getOnBackPressedDispatcher().addCallback(this, new MediaPlayerBackCallback(this));

        Intent intent = this.getIntent();
        if (intent != null && (intent.getFlags() & 0x100000) == 0) { // not FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY
            // A missing timestamp reads as 0, which makes the age far larger than the limit and
            // sends the launch down the browser path.
            long timestamp = intent.getLongExtra("OPEN_ACTION_EXTRA_TIMESTAMP", 0L);
            long currentTime = System.currentTimeMillis();

            // Launch intents more than 10 seconds old count as stale; e.g. a timestamp 12000 ms
            // old fails this check.
            if (currentTime - timestamp <= 10000L) {
                ArrayList mediaList = intent.getParcelableArrayListExtra("ACTION_SHOW_PARAM_MEDIA_LIST");
                // A non-empty media list means playback is started elsewhere and this activity
                // finishes at once; an empty or missing action falls back to
                // ACTION_SHOW_FULLSCREEN.
                if (mediaList != null && mediaList.size() > 0) {
                    int mediaSource = intent.getIntExtra("MEDIA_SOURCE", 0);
                    String mediaAction = intent.getStringExtra("MEDIA_ACTION");
                    boolean zsiteAutoNext = intent.getBooleanExtra("MEDIA_EXTRA_ZSITE_AUTO_NEXT", false);
                    MediaPlayerLauncher.startPlayback(mediaList, mediaSource,
                            TextUtils.isEmpty(mediaAction) ? "ACTION_SHOW_FULLSCREEN" : mediaAction,
                            zsiteAutoNext, null);
                    this.finish();
                    return;
                }
                // With no media list, the activity becomes a blank full-window container and
                // attaches itself to the service instead.
                this.container = new FrameLayout(this);
                this.setContentView(this.container, new ViewGroup.LayoutParams(-1, -1));
                if (!this.serviceBound) {
                    try {
                        Intent serviceIntent = new Intent(this, MediaPlayerService.class);
                        serviceIntent.setAction("ACTION_BIND_TO_FULLSCREEN");
                        // Starting the service before binding keeps it running after this binding
                        // ends, and BIND_AUTO_CREATE creates it if it is not yet running.
                        this.startService(serviceIntent);
                        this.bindService(serviceIntent, this.serviceConnection, BIND_AUTO_CREATE);
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
        }
        // Stale or history launch: hand over to the browser instead
        Intent launchIntent = new Intent(this, ChromeLauncherActivity.class);
        launchIntent.setFlags(0x10080000); // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_NEW_DOCUMENT
        IntentHelper.prepareIntent(launchIntent);
        IntentHelper.launchIntent(this, launchIntent, null);
        this.finish();
    }

    @Override
    public final void onDestroy() {
        if (this.service != null) {
            this.service.hasFullscreenActivity = false;
            // skipStopOnDestroy spares the player for one destroy only: it is reset here instead
            // of stopping playback.
            if (!this.service.skipStopOnDestroy) {
                this.service.stopPlayer(PlayerStopReason.NONE, false, false);
            } else {
                this.service.skipStopOnDestroy = false;
            }
        }
        // Unbinds only while a binding is recorded, then clears the flag so the unbind never runs
        // twice.
        if (this.serviceBound) {
            this.unbindService(this.serviceConnection);
            this.serviceBound = false;
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.getFullscreenManager() != null) {
            this.getFullscreenManager().onActivityStateChange(3);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (this.getFullscreenManager() != null) {
            this.getFullscreenManager().onActivityStateChange(5);
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (this.getFullscreenManager() != null) {
            this.getFullscreenManager().onWindowFocusChanged(hasFocus);
        }
    }
}
