/*
 * A pending HLS manifest fetch: the manifest's URL and what is told the inner playlist's URL.
 */
package unnamed;

import org.chromium.base.Callback;

public final class HlsManifestRequest {
    public String url;
    public Callback callback;
}
