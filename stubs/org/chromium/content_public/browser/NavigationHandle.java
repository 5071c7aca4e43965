/*
 * Stand-in for the browser engine's navigation handle: d is whether the navigation stays in the
 * same document.
 */
package org.chromium.content_public.browser;

public final class NavigationHandle {
    public boolean d;
}
