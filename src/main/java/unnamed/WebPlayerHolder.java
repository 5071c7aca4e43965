/*
 * Holds the main screen's web player dispatcher.
 */
package unnamed;

import coccoc.media.player.webplayer.WebPlayerDispatcher;

public final class WebPlayerHolder {
    public WebPlayerDispatcher dispatcher = new WebPlayerDispatcher();
}
