/*
 * Service that delegates to the implementation class named in its constructor.
 */
package coccoc.media.timer.notification;

import unnamed.DelegatingService;

public class MediaTimerService extends DelegatingService {
    public MediaTimerService() {
        super("coccoc.media.timer.notification.MediaTimerServiceImpl");
    }
}
