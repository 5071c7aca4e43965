/*
 * Stand-in for the browser engine's navigation handle: d is whether the navigation stays in the
 * same document, i whether it committed (every load does here), B its native pointer.
 */
package org.chromium.content_public.browser;

import org.chromium.url.GURL;

public final class NavigationHandle {
    public boolean d;
    public boolean i;
    /** Its native pointer. */
    public long B;
    /** The navigation's id, as the verification observers read it. */
    public long t;
    /** The navigation's id, URL, whether it is a download, same document, renderer initiated... as callers name them. */
    public long a;
    public GURL f;
    public boolean b, c, e, g, k, q, r, s;
}
