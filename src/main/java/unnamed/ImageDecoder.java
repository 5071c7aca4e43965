/*
 * Decodes an object from an image stream for a Uri; read failures raise IOException.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public interface ImageDecoder {
    Object decode(Uri uri, InputStream stream) throws IOException;
}
