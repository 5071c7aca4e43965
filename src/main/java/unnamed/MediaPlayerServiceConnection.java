/*
 * The cinema screen's binding to the media player service: once connected, the screen holds the
 * service and the service shows the player in the screen's container.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import coccoc.media.player.exoplayer.MediaPlayerActivity;
import coccoc.media.player.exoplayer.MediaPlayerServiceImpl;

public final class MediaPlayerServiceConnection implements ServiceConnection {
    public MediaPlayerActivity activity;

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        MediaPlayerServiceImpl service = ((MediaPlayerServiceImpl.ServiceBinder) binder).service;
        activity.service = service;
        activity.serviceBound = true;
        service.attachActivity(activity, activity.container);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        activity.service = null;
        activity.serviceBound = false;
    }
}
