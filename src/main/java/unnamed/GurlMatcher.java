/*
 * Single-method test of whether a GURL matches.
 */
package unnamed;

import org.chromium.url.GURL;

public interface GurlMatcher {
    boolean matches(GURL url);
}
