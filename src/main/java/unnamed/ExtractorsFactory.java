/*
 * Defines how a caller obtains the extractors to try on a media resource. Implementations must
 * supply the no-argument method, and the URI-aware variant falls back to it.
 */
package unnamed;

import androidx.media3.extractor.Extractor;

import android.net.Uri;

import java.util.Map;

/** Creates arrays of {@link MediaExtractor} instances. */
public interface ExtractorsFactory {

  /**
   * Returns the array of {@link MediaExtractor} instances.
   *
   * @return the array of extractors.
   */
  Extractor[] createExtractors();

  /**
   * Returns the array of extractors for the given uri and response headers. By default this is
   * the result of {@link #createExtractors()}.
   *
   * @param uri The URI for the media resource.
   * @param responseHeaders The response headers associated with the media resource.
   * @return the array of new extractors instances.
   */
  default Extractor[] createExtractorsForUri(Uri uri, Map responseHeaders) {
    // uri and responseHeaders are ignored here, so an implementation that chooses extractors from
    // them must override this method.
    return createExtractors();
  }
}
