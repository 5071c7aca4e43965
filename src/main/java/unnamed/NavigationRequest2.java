/*
 * Mutable record of one navigation request: URLs, origins, gesture and redirect flags, policy,
 * transition state, a callback and a flags bitmask.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.url.GURL;
import org.chromium.url.Origin;

public final class NavigationRequest2 {
    public boolean isRestored;
    public long timestamp;
    public boolean isUserGesture;
    public Origin initiatorOrigin;
    public boolean isDownload;
    public GURL redirectUrl;
    public boolean isFromRedirect;
    public boolean isSkipped;
    public boolean isHistoryNav;
    public boolean isSameDocument;
    public boolean isClientRedirect;
    public boolean isTrusted;
    public Callback callback;
    public OriginInfo origin;
    public NavigationPolicy navPolicy;
    public int flags;
    public NavigationTransitionState transitionState;
    public GURL url;
    public boolean isSubframe;
    public boolean isPostNavigation;
    public boolean isUserInitiated;
    public boolean isReplace;
    public boolean isBrowserInitiated;


    public final boolean hasPrimaryFlag() {
        // Tests only bit 27 of flags. For example, 0x8000001 gives true and 0x4000000 gives false.
        return (flags & 0x8000000) != 0;
    }
}
