/*
 * Service that delegates to the implementation class named in its constructor.
 */
package coccoc.media.player.exoplayer;

import unnamed.DelegatingService;

public class MediaPlayerService extends DelegatingService {
    public MediaPlayerService() {
        super("coccoc.media.player.exoplayer.MediaPlayerServiceImpl");
    }
}
