/*
 * The manifest's application. It sets what the rest of the code reads as the application context
 * and the app's shared preferences before any activity starts. WorkManager starts with its default
 * configuration when first asked for.
 */
package org.chromium.chrome.browser;

import android.app.Application;
import android.preference.PreferenceManager;

import androidx.work.Configuration;

import org.chromium.base.ApplicationStatus;
import org.chromium.base.task.PostTask;

import unnamed.AppContextHolder2;
import unnamed.VideoServiceClient;
import unnamed.AppPrefs;
import unnamed.Components;
import unnamed.ComponentsHolder;
import unnamed.GuidInitializer;
import unnamed.PinLockManager;

public class ChromeApplication extends Application implements Configuration.Provider {
    /** The floating video service's client while its player runs; c() makes it when asked. */
    public VideoServiceClient b;

    public VideoServiceClient c() {
        if (b == null) b = new VideoServiceClient(this);
        return b;
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder2.context = getApplicationContext();
        AppPrefs.prefs = PreferenceManager.getDefaultSharedPreferences(this);
        ComponentsHolder.components = new Components(getApplicationContext());
        // The browser and advertising ids (GuidUtils), read or made once in the background.
        PostTask.c(0, new GuidInitializer());
        ApplicationStatus.initialize(this);
        ApplicationStatus.registerStateListenerForAllActivities(PinLockManager.getInstance());
    }
}
