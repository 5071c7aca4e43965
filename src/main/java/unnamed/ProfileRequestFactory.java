/*
 * Produces a ProfileRequest for the frame, or returns null when the frame host's s() check fails,
 * after calling g on it.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.content_public.browser.RenderFrameHost;

public final class ProfileRequestFactory implements ItemProducer {
    public RenderFrameHost frameHost;

    
    @Override
    public final ResponseModel produce() {
        RenderFrameHost renderFrameHost = this.frameHost;
        if (!renderFrameHost.s()) {
            renderFrameHost.g(365);
            return null;
        }
        // The profile comes from the frame's web contents, and every request gets fresh
        // RequestOptions.
        Profile profileC = Profile.c(WebContentsUtil.getWebContents(renderFrameHost));
        ProfileRequest profileRequest = new ProfileRequest();
        profileRequest.profile = profileC;
        profileRequest.frameHost = renderFrameHost;
        profileRequest.options = new RequestOptions();
        return profileRequest;
    }
}
