/*
 * Stand-in for the browser engine's cache of texts cut to fit a width.
 */
package unnamed;

import java.util.HashMap;

public final class EllipsizedTextCache extends HashMap<String, CharSequence> {
}
