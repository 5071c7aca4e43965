/*
 * What the web player shows a page's media in; NONE when it shows nothing.
 */
package coccoc.media.player.webplayer;

public enum PlayerType {
    NONE,
    PIP,
    FULLSCREEN
}
