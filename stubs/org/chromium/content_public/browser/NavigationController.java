/*
 * Stand-in for the browser engine's navigation controller of a page: b() reloads the page, g() whether
 * it asks for desktop sites (never here).
 */
package org.chromium.content_public.browser;

public interface NavigationController {
    void b();

    /** Loads the URL the parameters name. */
    default void a(LoadUrlParams params) {
    }

    /** Loads the URL the parameters name, under its full name (a). */
    default void loadUrl(LoadUrlParams params) {
        a(params);
    }

    default boolean g() {
        return false;
    }
}
