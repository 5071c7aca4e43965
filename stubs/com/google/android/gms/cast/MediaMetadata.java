/*
 * Stand-in for Play services cast's media metadata (the library is not served): its images, its
 * values and its media type.
 */
package com.google.android.gms.cast;

import android.os.Bundle;
import java.util.List;

public class MediaMetadata {
    public final List images;
    public final Bundle bundle;
    public final int mediaType;

    public MediaMetadata(List images, Bundle bundle, int mediaType) {
        this.images = images;
        this.bundle = bundle;
        this.mediaType = mediaType;
    }
}
