/*
 * Stand-in for the browser engine's handle on a browsing profile.
 */
package org.chromium.content_public.browser;

public interface BrowserContextHandle {
}
