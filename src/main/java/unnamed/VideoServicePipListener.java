/*
 * The floating video service's listener of its notification: a stop request stops the service
 * (unless one stop is to be ignored).
 */
package unnamed;

import coccoc.pip.VideoService;

public final class VideoServicePipListener implements PipControllerListener {
    private final VideoService service;

    public VideoServicePipListener(VideoService service) {
        this.service = service;
    }

    @Override
    public void onStop() {
        service.onStopRequested();
    }
}
