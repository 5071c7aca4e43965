/*
 * Pushes objects from the owner's JavascriptObjectSource into page frames, then sets a page global
 * holding the version name from DensityUtils.getVersionName(). runScriptInFrame handles one frame
 * per navigation and tags it with the navigation id. primaryMainDocumentElementAvailable handles
 * the owner's main contents with id -1 and no frame, then runs the version script. Errors from the
 * object source or the k0 call are printed and swallowed, so a failed injection never stops the
 * version script.
 */
package unnamed;

import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;

/** Injects the owner's objects and the browser version into a tab's frames. */
public final class WebContentsScriptInjector extends FrameInjectionBase {

    public final WebContents webContents;
    public final CcVersionHost owner;

    /**
     * The first WebContents goes only to the superclass; runScriptInFrame injects through the
     * second one.
     */
    public WebContentsScriptInjector(CcVersionHost owner, WebContents contents, WebContents webContents) {
        super(contents);
        this.webContents = webContents;
        this.owner = owner;
    }

    @Override
    public final void runScriptInFrame(
            NavigationParams params, RenderFrameHost frame, int world, String script) {
        WebContents webContents = this.webContents;
        long id = params.id;
        try {
            // The world and script arguments are ignored, and nothing is sent when the owner has
            // no object source.
            JavascriptObjectSource source = owner.objectSource;
            if (source != null) {
                webContents.k0(id, frame, source.get());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void primaryMainDocumentElementAvailable() {
        if (owner.webContents != null) {
            RenderFrameHost renderFrameHost = owner.webContents.b();
            if (renderFrameHost != null) {
                renderFrameHost.k();
            }
        }
        // This reads owner.webContents again instead of this.webContents, so main-document
        // injection targets whatever contents the owner holds at this moment.
        WebContents localTab = owner.webContents;
        try {
            JavascriptObjectSource source = owner.objectSource;
            if (source != null) {
                localTab.k0(-1L, null, source.get());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Expose the browser version to the page.
        owner.executeScript("window.CC_VERSION = '" + DensityUtils.getVersionName() + "';\n");
    }
}
