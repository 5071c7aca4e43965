/*
 * An immutable key for a detected media item holding a title, url, audio flag, quality and live
 * flag.
 */
package unnamed;

import java.util.Objects;

public final class MediaItemKey {
    public final String title;
    public final String url;
    public final boolean isAudio;
    public final int quality;
    public final boolean isLive;
    public MediaItemKey(String title, String url, int quality, boolean isAudio, boolean isLive) {
        this.title = title;
        this.url = url;
        this.isAudio = isAudio;
        this.quality = quality;
        this.isLive = isLive;
    }
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MediaItemKey) {
                MediaItemKey other = (MediaItemKey)o;
                // Only title, url and isAudio are compared, matching hashCode, while quality and
                // isLive are ignored. For example, keys for the same title and url at quality 360
                // and 720 are equal and share one HashMap entry; Objects.equals lets a null title
                // or url match null.
                return this.isAudio == other.isAudio && Objects.equals(this.title, other.title) && Objects.equals(this.url, other.url);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.url, this.isAudio);
    }
}
