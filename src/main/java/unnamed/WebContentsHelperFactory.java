package unnamed;

import org.chromium.content.browser.webcontents.WebContentsImpl;

/** Factory that creates a {@link WebContentsHelper} for a {@link WebContentsImpl}. */
public final class WebContentsHelperFactory implements WebContentsHelperMaker {

    @Override
    public Object create(WebContentsImpl webContentsImpl) {
        WebContentsHelper obj = new WebContentsHelper();
        obj.webContents = webContentsImpl;
        obj.delegate = new WebContentsHelperDelegate(obj, webContentsImpl);
        return obj;
    }
}
