package unnamed;

import android.support.v4.media.session.b;

public final class MediaSessionHelper extends b {
}
