/*
 * Stand-in for the browser engine's Mojo interface implementation made for a frame's profile: the
 * profile, the frame and its options.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.content_public.browser.RenderFrameHost;

public class ProfileRequest implements ResponseModel {
    public Profile profile;
    public RenderFrameHost frameHost;
    public RequestOptions options;
}
