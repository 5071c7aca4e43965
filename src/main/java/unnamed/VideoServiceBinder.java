/*
 * The floating video service's binder: the service itself, for the screens that bind to it.
 */
package unnamed;

import android.os.Binder;

import coccoc.pip.VideoService;

public final class VideoServiceBinder extends Binder {
    public final VideoService service;

    public VideoServiceBinder(VideoService service) {
        this.service = service;
    }
}
