/*
 * Value object for one media entry: a URI, the raw manifest text, an untyped segment list and a
 * quality label, with value-based equality, hashing and a readable string form.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Media extends Playlist {
    public Uri mediaUri;
    public String manifestBody;
    public ArrayList segments;
    public String quality;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Media)) {
            return false;
        }
        Media media = (Media) obj;
        // manifestBody goes through Intrinsics.areEqual, while mediaUri, segments and quality call
        // equals directly, so those three must be non-null here. Fields inherited from Playlist
        // are not compared.
        return this.mediaUri.equals(media.mediaUri) && Intrinsics.areEqual(this.manifestBody, media.manifestBody) && this.segments.equals(media.segments) && this.quality.equals(media.quality);
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes with multiplier 31, in the same field order that equals
        // compares them.
        return (((((this.mediaUri.hashCode() * 31) + (this.manifestBody == null ? 0 : this.manifestBody.hashCode())) * 31) + this.segments.hashCode()) * 31) + this.quality.hashCode();
    }

    @Override
    public final String toString() {
        return "Media(mediaUri=" + this.mediaUri + ", manifestBody=" + this.manifestBody + ", segments=" + this.segments + ", quality=" + this.quality + ")";
    }
}
