/*
 * The full-screen player screen's connection to the floating video service: once bound, the screen
 * lends the service its container and the service plays full screen there.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import coccoc.pip.VideoPlayerActivity;

public final class VideoServiceConnection implements ServiceConnection {
    private final VideoPlayerActivity activity;

    public VideoServiceConnection(VideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        VideoPlayerActivity.setVideoService(activity, ((VideoServiceBinder) binder).service);
        VideoPlayerActivity.setBound(activity, true);
        VideoPlayerActivity.attachToService(activity);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        VideoPlayerActivity.setVideoService(activity, null);
        VideoPlayerActivity.setBound(activity, false);
    }
}
