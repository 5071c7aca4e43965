/*
 * Ties a composebox to the native query and autocomplete objects of one tab. The constructor gives
 * a SessionHandle and a SessionCallbackAdapter a back reference to this session, then registers
 * the adapter on the autocomplete state's observers. fromTab refreshes that state from the tab.
 * releaseNative detaches and frees the native-backed parts, and destroy calls it before dropping
 * render state and unregistering the adapter.
 */
package unnamed;

import J.N;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.omnibox.fusebox.ComposeboxQueryControllerBridge;
import org.chromium.chrome.browser.omnibox.suggestions.AutocompleteController;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.content_public.browser.WebContents;

public final class ComposeboxSession implements ComposeboxListener {
    public final SessionHandle sessionHandle;

    public final Callback sessionCallback;

    public final AutocompleteState2 autocompleteState;

    public Profile profile;
    public TabModelBatch tabModelBatch;
    public AutocompleteController autocompleteController;

    public ComposeboxQueryControllerBridge queryBridge;

    public RenderState renderState;

    public Callback resultCallback;

    public WebContents webContents;

    public ComposeboxState composeboxState;

    public boolean active;

    public ComposeboxSession() {
        final var handle = new SessionHandle();
        handle.session = this;
        sessionHandle = handle;
        final var adapter = new SessionCallbackAdapter();
        adapter.session = this;
        sessionCallback = adapter;
        autocompleteState = new AutocompleteState2(0);
        autocompleteState.observers.addObserver(sessionCallback, 0);
    }

    /**
     * Returns the tab's session after copying the tab's URL, profile and title into its
     * autocomplete state.
     */
    public static ComposeboxSession fromTab(final TabData tabData) {
        // Returns null and touches no state when the tab has no session.
        final var session = tabData.getComposeboxSession();
        if (session == null) {
            return null;
        }
        final var autocompleteState = session.autocompleteState;
        autocompleteState.url = tabData.getUrl(false);
        autocompleteState.profile = tabData.getProfile();
        autocompleteState.title = tabData.getTitle();
        return session;
    }

    /**
     * Each part is torn down only when present, and its field is nulled afterwards, so a second
     * call finds nothing left to release.
     */
    public final void releaseNative() {
        if (autocompleteController != null) {
            final var autocompleteController = this.autocompleteController;
            final var b = autocompleteController.b;
            // The controller's native pointer goes to native code, with a zero second argument,
            // only when the pointer is non-zero.
            if (b != 0L) {
                N.VJJ(12, b, 0L);
            }
        }
        if (tabModelBatch != null) {
            final var tabModelBatch = this.tabModelBatch;
            // The handle leaves the batch's listeners. The batch's query bridge is cleared and
            // detached, and its result handler is nulled before the batch is dropped.
            tabModelBatch.listeners.remove(sessionHandle);
            final var tabModelBatch2 = this.tabModelBatch;
            if (tabModelBatch2.queryBridge != null) {
                tabModelBatch2.clear();
                final var queryBridge = tabModelBatch2.queryBridge;
                if (queryBridge != null) {
                    queryBridge.b = null;
                }
                tabModelBatch2.queryBridge = null;
            }
            tabModelBatch2.resultHandler = null;
            this.tabModelBatch = null;
        }
        if (queryBridge != null) {
            final var queryBridge2 = queryBridge;
            N.VJ(154, queryBridge2.a);
            // The pointer is zeroed right after the native call, so the bridge no longer holds it.
            queryBridge2.a = 0L;
            queryBridge2.b = null;
            queryBridge = null;
        }
        autocompleteController = null;
        composeboxState = null;
        profile = null;
    }

    public final void destroy() {
        releaseNative();
        // The result callback is removed only when both it and the render state exist. Otherwise
        // only the references are dropped.
        if (renderState != null && resultCallback != null) {
            renderState.removeObserver(resultCallback);
            resultCallback = null;
        }
        renderState = null;
        webContents = null;
        active = false;
        autocompleteState.observers.removeObserver(sessionCallback);
    }
}
