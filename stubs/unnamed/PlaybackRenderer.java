/*
 * Stand-in for media3's DRM session; this one is in error for a format that needs DRM.
 */
package unnamed;

public class PlaybackRenderer {
    public final Exception error;

    public PlaybackRenderer(Exception error) {
        this.error = error;
    }
}
