/*
 * Describes ad groups with per-index states, media info and durations, plus a uri array derived
 * from the media info at construction. findNextAdIndexToPlay scans forward through states. equals
 * and hashCode compare the group count, media info, states and durations, but not the derived
 * uris.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Util;

import android.net.Uri;

import java.util.Arrays;

public final class AdPlaybackState {
    public static final int UNSET;
    public final int adGroupCount;
    public final int[] states;
    public final MediaItem[] mediaInfos;
    public final long[] durationsUs;
    public final Uri[] uris;
    
    static {
        UNSET = 0;
        final int level = Util.SDK_INT;
    }
    
    public AdPlaybackState(final int adGroupCount, final int[] states, final MediaItem[] mediaInfos, final long[] durationsUs) {
        super();
        // Construction fails unless states and mediaInfos have the same length; only these two
        // arrays are checked against each other.
        Preconditions.checkState(states.length == mediaInfos.length);
        this.adGroupCount = adGroupCount;
        this.states = states;
        this.mediaInfos = mediaInfos;
        this.durationsUs = durationsUs;
        this.uris = new Uri[mediaInfos.length];
        for (int i = 0; i < this.uris.length; ++i) {
            final MediaItem mediaInfo2 = mediaInfos[i];
            Uri uri;
            // A null media info leaves a null uri at the same index.
            if (mediaInfo2 == null) {
                uri = null;
            }
            else {
                uri = mediaInfo2.localConfiguration.uri;
            }
            this.uris[i] = uri;
        }
    }
    
    public final int findNextAdIndexToPlay(int n) {
        // Starts after n and stops at the first state equal to 0 or 1, returning states.length
        // when none remains. Example: with states {2, 0, 3, 1}, n = -1 returns 1, n = 1 returns 3,
        // and n = 3 returns 4.
        ++n;
        while (true) {
            final int[] states = this.states;
            if (n >= states.length) {
                break;
            }
            final int n2 = states[n];
            if (n2 == 0 || n2 == 1) {
                break;
            }
            ++n;
        }
        return n;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            final Class<?> class1 = o.getClass();
            final Class<AdPlaybackState> class2 = AdPlaybackState.class;
            if (class1 == class2) {
                final AdPlaybackState adPlaybackState = (AdPlaybackState)o;
                if (this.adGroupCount == adPlaybackState.adGroupCount && Arrays.equals(this.mediaInfos, adPlaybackState.mediaInfos) && Arrays.equals(this.states, adPlaybackState.states) && Arrays.equals(this.durationsUs, adPlaybackState.durationsUs)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Combines the same four fields that equals uses, so equal objects produce equal hashes.
        return (((((((this.adGroupCount * 31 - 1) * 961 + Arrays.hashCode(this.mediaInfos)) * 31) + Arrays.hashCode(this.states)) * 31) + Arrays.hashCode(this.durationsUs)) * 961);
    }
}
