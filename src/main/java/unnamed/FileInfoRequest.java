/*
 * A pending remote file size request: what is told the size (-1 when unknown).
 */
package unnamed;

import org.chromium.base.Callback;

public final class FileInfoRequest {
    public String url;
    public Callback callback;
}
