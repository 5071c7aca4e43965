/*
 * Receives results for a bookmark mediator, and actionType chooses how they are used. Type 0
 * stores a Point as the last position and type 1 sets the model's visibility. Any other value
 * treats the result as a new Profile and tears down the mediator's per-profile state.
 */
package unnamed;

import android.graphics.Point;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.Profile;

public final class ProfileResultCallback implements Callback {
    public final byte actionType;
    public BookmarkMediator owner;

    public ProfileResultCallback(byte actionType) {
        this.actionType = actionType;
    }

    @Override
    public final void onResult(Object result) {
        switch (actionType) {
            case 0: {
                BookmarkMediator dispatcher = this.owner;
                Point point = (Point) result;
                dispatcher.lastPosition.set(point.x, point.y);
                break;
            }
            case 1: {
                BookmarkMediator dispatcher2 = this.owner;
                boolean visible = ((Boolean) result).booleanValue();
                // true maps to 0 and false to 4, the values of View.VISIBLE and View.INVISIBLE; a
                // null result throws on unboxing.
                dispatcher2.model.p(BookmarkBarProperties.VISIBILITY, visible ? 0 : 4);
                break;
            }
            default: {
                Profile profile = (Profile) result;
                BookmarkMediator dispatcher3 = this.owner;
                PendingLoad loadRequest = dispatcher3.loadRequest;
                if (loadRequest != null) {
                    loadRequest.cancel();
                    dispatcher3.loadRequest = null;
                }
                // Observers are removed child first, then root, then the folder observer itself
                // from its model; the root observer is used unchecked, so it must be set whenever
                // folderObserver is.
                FolderObserver share = dispatcher3.folderObserver;
                if (share != null) {
                    NodeObserver childObserver = share.childObserver;
                    if (childObserver != null) {
                        childObserver.source.removeObserver(childObserver);
                        share.childObserver = null;
                    }
                    NodeObserver rootObserver = share.rootObserver;
                    rootObserver.source.removeObserver(rootObserver);
                    share.observedModel.removeObserver(share);
                    dispatcher3.folderObserver = null;
                }
                ProfileWatcher profileWatcher = dispatcher3.profileWatcher;
                if (profileWatcher != null) {
                    profileWatcher.destroy();
                    dispatcher3.profileWatcher = null;
                }
                // Items and loader are reset even for a null profile; only a non-null profile
                // queues MediatorTask 1, so null leaves the mediator empty.
                dispatcher3.items.clear();
                dispatcher3.loader.reset();
                if (profile != null) {
                    MediatorTask action = new MediatorTask((byte) 1);
                    action.mediator = dispatcher3;
                    dispatcher3.runWhenReady(action);
                }
            }
        }
    }
}
