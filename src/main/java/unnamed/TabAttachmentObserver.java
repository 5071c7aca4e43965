/*
 * Observer that acts only when a tab loses its window. It calls onDetach and, if an attachment
 * handle exists, unregisters and clears the host. It then empties the handle's observer and target
 * and drops the handle.
 */
package unnamed;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.ui.base.WindowAndroid;

public final class TabAttachmentObserver implements BrowserControlsObserver {
    public TabAttachmentHost owner;

    @Override // unnamed.BrowserControlsObserver
    public final void onActivityAttachmentChanged(Tab tab, WindowAndroid windowAndroid) {
        TabAttachmentHost tabAttachmentHost = this.owner;
        if (windowAndroid == null) {
            tabAttachmentHost.onDetach();
            // When no handle is held, a detach stops after onDetach.
            if (tabAttachmentHost.attachment != null) {
                tabAttachmentHost.unregister();
                tabAttachmentHost.clear();
                AttachmentHandle attachmentHandle = tabAttachmentHost.attachment;
                attachmentHandle.observer = null;
                attachmentHandle.target = null;
                // Nulling the field makes a second detach skip this block.
                tabAttachmentHost.attachment = null;
            }
        }
    }
}
