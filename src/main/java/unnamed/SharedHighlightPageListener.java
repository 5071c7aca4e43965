/*
 * On each finished page load, checks the URL fragment for a text directive. It then asks the
 * profile's feature tracker whether the shared-highlighting receiver help UI would trigger. If so,
 * one trigger for this tab is shared by the callbacks sent to every frame's text-fragment channel.
 * The tracker is stored in the shared state holder before the check.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.function.Supplier;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.url.GURL;

/** Text-fragment page listener: every page load inspects the URL fragment and, when the
 *  supplied {@link Profile} is available and the {@code IPH_SharedHighlightingReceiver} help UI
 *  would trigger, sends a request to the receiver of every frame. */
public final class SharedHighlightPageListener implements BrowserControlsObserver {
    public ProfileSupplier profileSupplier;
    public TabSnapshotHolder state;

    @Override
    public final void onPageLoadFinished(Tab tab, GURL url) {
        TabSnapshotHolder self = this.state;
        String fragment = Uri.parse(url.j()).getEncodedFragment();
        // A URL with no fragment, or a fragment lacking ":~:text=", is ignored; a fragment such as
        // ":~:text=hello" goes on.
        if (fragment == null || !fragment.contains(":~:text=")) {
            return;
        }
        Profile profile = (Profile) ((Supplier) this.profileSupplier).get();
        if (profile == null) {
            return;
        }
        self.snapshot = HelpUiControllerFactory.forProfile(profile);
        if (self.snapshot.wouldTriggerHelpUi("IPH_SharedHighlightingReceiver")) {
            HighlightIphTrigger binding = new HighlightIphTrigger();
            binding.listener = this;
            binding.tab = tab;
            for (RenderFrameHost host : (List<RenderFrameHost>) tab.getWebContents().b().j()) {
                // Frames without a channel are skipped; every other frame receives its own
                // callback.
                TextFragmentChannel renderer = (TextFragmentChannel) host.u();
                if (renderer != null) {
                    FrameTextCallback observer = new FrameTextCallback();
                    observer.trigger = binding;
                    observer.receiver = renderer;
                    ReceiverCallback message = new ReceiverCallback((byte) 1);
                    message.target = observer;
                    renderer.send(message);
                }
            }
        }
    }
}
