/*
 * Produces ImageDecoder parsers, either from two playlists or with default settings.
 */
package unnamed;

public interface ServiceRequestFactory {
    ImageDecoder createParser(StreamPlaylist playlist, HlsMediaPlaylist mediaPlaylist);

    ImageDecoder createDefaultParser();
}
