/*
 * Injects one script into a frame of a page, through the preload path (type 1) or after load
 * (type 0); answers whether the page took it.
 */
package unnamed;

import java.util.function.Function;

import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;

public final class FrameExecutionCallback implements Function<String, Boolean> {
    public final byte type;
    public WebContents webContents;
    public long frameId;
    public RenderFrameHost frameHost;

    public FrameExecutionCallback(byte type) {
        this.type = type;
    }

    @Override
    public Boolean apply(String script) {
        return type == 1 ? webContents.k0(frameId, frameHost, script) : webContents.o1(frameId, frameHost, script);
    }
}
