/*
 * Holds the main screen's web player dispatcher, while a page's video has one (the screen sets it).
 */
package unnamed;

import coccoc.media.media_player.WebPlayerDispatcher;

public final class WebPlayerHolder {
    public WebPlayerDispatcher dispatcher;
}
