/*
 * Value key for a playback entry. Two keys are equal when all seven fields match, and hashCode
 * hashes the same fields so that equal keys hash alike.
 */
package unnamed;

import java.util.Objects;

public final class PlaybackKey {

    public String url;
    public String title;
    public int x;
    public int y;
    public int width;
    public int height;
    public int index;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackKey)) {
            return false;
        }
        PlaybackKey other = (PlaybackKey) o;
        // url and title are compared null-safely, matching hashCode, which accepts nulls.
        return x == other.x
            && y == other.y
            && width == other.width
            && height == other.height
            && index == other.index
            && Objects.equals(url, other.url)
            && Objects.equals(title, other.title);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(url, title, x, y, width, height, index);
    }
}
