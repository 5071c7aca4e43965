/*
 * Stand-in for the browser engine's DownloadHeaders.
 */
package unnamed;

import java.util.HashMap;

public class DownloadHeaders {
    public static HashMap build(Object a0) {
        return null;
    }
}
