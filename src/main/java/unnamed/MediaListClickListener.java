/*
 * Click listener whose byte opcode picks its action: opcode 0 opens the media download list for
 * the active tab, and any other value dismisses the owner's menu. For opcode 0 it first records
 * metrics. For two specific URLs it then forwards a download request to the in-page player.
 * Otherwise it fills the shared adapter from the download registry and shows the list, either as a
 * new bottom sheet or as the inline MediaListView, depending on AddressBarPreference.g0().
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import coccoc.download.savior.CocCocMediaListBottomFragment;
import coccoc.download.savior.MediaListView;

import java.util.ArrayList;

import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.toolbar.settings.AddressBarPreference;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class MediaListClickListener implements View.OnClickListener {
    public final byte opcode;
    public SaviorController owner;

    /**
     * The opcode is fixed at construction, but owner must be assigned before the first click
     * arrives.
     */
    public MediaListClickListener(byte b) {
        this.opcode = b;
    }

    @Override
    public final void onClick(View view) {
        switch (this.opcode) {
            case 0:
                SaviorController owner = this.owner;

                MediaListAdapter adapter = owner.mediaListAdapter;
                // Both metric calls run on every opcode 0 click, before the code checks whether
                // there is an active tab.
                HistogramRecorder.recordEnumerated(0, 5, "Coccoc.Mobile.Savior");
                ChromeTabbedActivity browser = owner.browserFragment;
                browser.getFeatures().getSaviorMetrics().recordSaviorTooltipClick();

                TabImpl tab = (TabImpl) browser.getActiveTab();
                // With no active tab, the in-page player path is skipped and the registry path
                // below is tried directly.
                if (tab != null) {
                    String url = UrlUtils2.normalize(tab.getUrl().j());

                    // Some sites let the in-page player handle the download request.
                    int hash = url.hashCode();
                    // The normalized URL's hash is compared with two fixed values. On a match the
                    // request goes to the player frame named by the messenger variable, and the
                    // method stops without showing the list.
                    if (hash == -12310945 || hash == -351352779) {
                        WebMessengerModule messenger = tab.i0;
                        String frameId = messenger.getVariable("VAR_WEB_PLAYER_FRAME_ID");
                        messenger.postMessage(new OutgoingMessage(frameId, "MESSAGE_TYPE_REQUEST_DOWNLOAD_VIDEO"), null);
                        MediaDownloadAnalytics.entryPoint = "address_bar";
                        break;
                    }
                }
                // Without a registry nothing is shown and listVisible is left unchanged.
                if (owner.getDownloadRegistry() != null) {
                    DownloadRegistry registry = owner.getDownloadRegistry();

                    registry.getClass();
                    // The adapter gets a new list built from the registry's current values, so
                    // later additions to or removals from the registry do not change it until the
                    // next click.
                    adapter.items = new ArrayList(registry.sources.values());
                    // When g0 returns false, a new bottom sheet fragment is created for each
                    // click. Otherwise the existing inline view is reused.
                    if (!AddressBarPreference.g0()) {
                        FragmentManager fragmentManager = ((FragmentActivity) browser).getSupportFragmentManager();
                        CocCocMediaListBottomFragment bottomFragment = new CocCocMediaListBottomFragment();
                        bottomFragment.adapter = adapter;
                        ((DialogFragment) bottomFragment).show(fragmentManager, "CocCocMediaListBottomFragment");
                    } else {
                        MediaListView mediaListView = owner.getMediaListView();

                        mediaListView.recyclerView.setAdapter(adapter);
                        mediaListView.setVisibility(View.VISIBLE);
                        Animator animator;
                        // An already expanded view fades in; a collapsed one slides in.
                        if (mediaListView.expanded) {
                            animator = mediaListView.createFadeAnimator(true);
                        } else {
                            animator = mediaListView.createSlideAnimator(true);
                        }
                        animator.start();
                    }
                    // Set only after the list has been shown by either path.
                    owner.listVisible.set(true);
                    break;
                }
                break;
            default:
                // Every non-zero opcode behaves the same way.
                this.owner.dismissMenu();
                break;
        }
    }
}
