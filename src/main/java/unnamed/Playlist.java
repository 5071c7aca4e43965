/*
 * A parsed HLS playlist: a media playlist (Media) or a master playlist listing its variants.
 */
package unnamed;

public abstract class Playlist {
}
