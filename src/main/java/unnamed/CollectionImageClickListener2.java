/*
 * Click listener for a theme collection screen. Type 0 asks the host delegate to show 5. Other
 * types treat the clicked view as an image tile. For a tile it makes that CollectionImage the
 * controller's current image, clears the controller's pending refresh state and passes the image's
 * fields and up to two URLs to the native theme bridge. The selection histogram is recorded at
 * most once per host, guarded by selectionRecorded.
 */
package unnamed;

import J.N;

import android.view.View;

import java.util.List;

import org.chromium.chrome.browser.ntp_customization.theme.theme_collections.CollectionImage;
import org.chromium.chrome.browser.ntp_customization.theme.theme_collections.NtpThemeCollectionBridge;

public final class CollectionImageClickListener2 implements View.OnClickListener {
    public final byte type;
    public ScrollOwner host;

    public CollectionImageClickListener2(byte type) {
        this.type = type;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0:
                host.delegate.show(5);
                break;

            default:
                int pos = host.recyclerView.getChildAdapterPosition(v);
                // RecyclerView returns -1 for a view with no adapter position, so such clicks do
                // nothing.
                if (pos != -1) {
                    CollectionImage image = (CollectionImage) host.images.get(pos);
                    {
                        NtpThemeBackgroundController controller = host.controller;
                        // refreshTask and pendingUpdate are reset before currentImage is set, so
                        // the controller holds no pending work from an earlier choice.
                        controller.refreshTask = null;
                        controller.pendingUpdate = false;
                        controller.currentImage = image;

                        NtpThemeCollectionBridge bridge = controller.themeBridge;
                        List urls = image.d;
                        // Missing list entries become null: with one URL secondUrl is null, and
                        // with none both are.
                        String firstUrl = urls.size() > 0 ? (String) urls.get(0) : null;
                        String secondUrl = urls.size() > 1 ? (String) urls.get(1) : null;
                        N.VJOOOOOO(0, bridge.b, image.a, image.b, image.c, firstUrl, secondUrl, image.e);
                    }
                    if (!host.selectionRecorded) {
                        String histogram =
                                "NewTabPage.Customization.Theme.ThemeCollection.CollectionSelected";
                        HistogramRecorder.recordAction(host.metricsHolder, histogram);
                        host.selectionRecorded = true;
                    }
                }
                break;
        }
    }
}
