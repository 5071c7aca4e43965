/*
 * Stand-in for the browser engine's navigation handle: d is whether the navigation stays in the
 * same document, i whether it committed (every load does here), B its native pointer.
 */
package org.chromium.content_public.browser;

public final class NavigationHandle {
    public boolean d;
    public boolean i;
    /** Its native pointer. */
    public long B;
}
