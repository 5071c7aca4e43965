/*
 * Holds a track's source URI and media format together with its display label, MIME type, language
 * and id, all set once in the constructor and never changed.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.Format;

public final class TrackDescriptor {
    public final Format format;
    public final Uri uri;
    public final String label;
    public final String mimeType;
    public final String language;
    public final String id;

    public TrackDescriptor(Uri uri, Format format, String label, String mimeType, String language, String id) {
        this.uri = uri;
        this.format = format;
        this.label = label;
        this.mimeType = mimeType;
        this.language = language;
        this.id = id;
    }
}
