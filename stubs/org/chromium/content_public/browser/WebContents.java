/*
 * Stand-in for the browser engine's page contents (the engine is a host program, not part of this
 * repository): k0 adds script text to what a frame runs before its document loads, o1 runs script
 * text in a frame; each answers whether the frame took it.
 */
package org.chromium.content_public.browser;

import org.chromium.content.browser.AppWebMessagePort;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;

public interface WebContents {
    boolean k0(long frameId, RenderFrameHost frameHost, String script);

    boolean o1(long frameId, RenderFrameHost frameHost, String script);

    /** The main frame, or null while the page has none. */
    default RenderFrameHost b() {
        return null;
    }

    /** The URL of the page's last committed navigation. */
    default GURL T() {
        return null;
    }

    /** The URL the page shows. */
    default GURL K() {
        return T();
    }

    /** The page's view delegate, none here. */
    default org.chromium.ui.base.ViewAndroidDelegate e0() {
        return null;
    }

    /** The window the page is attached to, none here. */
    default WindowAndroid d1() {
        return null;
    }

    /** The page's height, title, focused frame and whether it is destroyed: no page runs here. */
    default int getHeight() {
        return 0;
    }

    default String getTitle() {
        return "";
    }

    default RenderFrameHost I1() {
        return null;
    }

    default boolean isDestroyed() {
        return false;
    }

    /** Tells the page whether it is shown picture-in-picture: no page here to tell. */
    default void z2(boolean inPictureInPicture) {
    }

    /** The page's helper of the class, made by the factory the first time: none here. */
    default Object e1(Class<?> helperClass, Object factory) {
        return null;
    }

    /** Scrolls the page to the point. */
    default void E2(int x, int y) {
    }

    /** Whether the page is being destroyed or hidden, its view, its visible URL, and calls a page answers at once. */
    default boolean U() {
        return false;
    }

    /** The page's window: none without the engine. */
    default WindowAndroid L1() {
        return null;
    }

    default GURL x() {
        return T();
    }

    /** The page's navigation controller, none here. */
    default NavigationController z() {
        return null;
    }

    default void p() {
    }

    default void U0() {
    }

    /** Posts a message, with ports to hand over, to the page's main frame. */
    default void V0(MessagePayload message, String sourceOrigin, String targetOrigin, AppWebMessagePort[] ports) {
    }

    /** The page's URL (k) and title (j); L() a copy of the contents for another tab (none here); b() sizes it; d() marks its media as shown in an overlay; h() its navigation controller (none here). */
    default String k() {
        return T() == null ? "" : T().j();
    }

    default String j() {
        return "";
    }

    default WebContents L() {
        return null;
    }

    default void b(int width, int height) {
    }

    default void d(boolean overlay) {
    }

    default NavigationController h() {
        return null;
    }

    /** The navigation controller under its full name (h). */
    default NavigationController getNavigationController() {
        return h();
    }
}
