/*
 * Stand-in for the engine's query of a settings provider: its resolver, URI and the columns read.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

public class ContentQuery {
    public static final String[] PROJECTION = {"name", "value"};

    public ContentResolver resolver;
    public Uri uri;
}
