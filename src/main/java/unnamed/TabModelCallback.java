/*
 * Reacts to a finished asynchronous step, and the byte given to the constructor picks what it
 * does. Types 0 and 1 ignore the Tab they receive and pass the native pointer of the target's
 * start or stop handle to the same native entry point, doing nothing if that handle is null. Any
 * other type treats the result as a TabModel and looks up the storage service for the model's
 * profile. If a service exists, it hands the service's native pointer, the target's URL and the
 * model's flag to native code, along with the tab strip collection when there is one. The target
 * field must be set before onResult runs. Made without a type, it serves the find toolbar: a new
 * tab model closes the toolbar.
 */
package unnamed;

import J.N;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabStateStorageService;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.components.tabs.TabStripCollection;

public final class TabModelCallback implements Callback {
    /**
     * Picks the branch in onResult: 0 uses the start handle, 1 uses the stop handle, and every
     * other value uses the TabModel path.
     */
    public final byte type;

    public TaskTarget target;

    public FindToolbarBase toolbar;

    public TabModelCallback() {
        this((byte) 3);
    }

    public TabModelCallback(byte type) {
        this.type = type;
    }

    @Override
    public final void onResult(Object result) {
        byte type = this.type;
        TaskTarget target = this.target;
        if (type == 3) {
            if (toolbar.tabModel == (TabModel) result) return;
            toolbar.deactivate(true);
            toolbar.onFindVisibilityChanged(toolbar.isIncognitoSelected());
            return;
        }
        switch (type) {
            case 0: {
                Tab res = (Tab) result;
                // Types 0 and 1 differ only in which handle's pointer they pass, and both are
                // skipped when that handle is null.
                TabHandle startHandle = target.startHandle;
                if (startHandle != null) {
                    N.VJ(215, startHandle.nativePointer);
                    break;
                }
                break;
            }
            case 1: {
                Tab res = (Tab) result;
                TabHandle stopHandle = target.stopHandle;
                if (stopHandle != null) {
                    N.VJ(215, stopHandle.nativePointer);
                    break;
                }
                break;
            }
            default:
                TabModel res = (TabModel) result;
                TabStripCollection tabStripCollection;
                final long nativeService;

                // A model with no profile gets no storage service, so nothing is sent to native
                // code.
                Profile profile = res.getProfile();
                TabStateStorageService tabStateStorageService;
                if (profile != null) {
                    tabStateStorageService = TabStateStorages.get(profile);
                } else {
                    tabStateStorageService = null;
                }
                if (tabStateStorageService != null) {
                    String url = target.url;
                    boolean e = res.e();
                    tabStripCollection = res.getTabStripCollection();
                    nativeService = tabStateStorageService.a;
                    // Picks the native overload by whether a strip collection exists, so native
                    // code is never given a null collection.
                    if (tabStripCollection != null) {
                        N.VJOOZ(3, nativeService, url, tabStripCollection, e);
                    } else {
                        N.VJOZ(14, nativeService, url, e);
                    }
                }
        }
    }
}
