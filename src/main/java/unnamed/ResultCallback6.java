/*
 * Callback whose kind picks between two result handlers and whose state is set to match that kind.
 * Kind 0 takes an Integer result and, on 1, hands every tab id from a ButtonItemStore to the actor
 * service before completing the store. Other kinds take a ResultPair for a SharingRequest and,
 * depending on its code, run the pending action or start a collaboration request. Both branches
 * look up their service from the owner's host profile the first time and cache it on the owner for
 * later calls.
 */
package unnamed;

import J.N;

import android.content.Context;

import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.actor.ActorKeyedService;
import org.chromium.components.collaboration.CollaborationServiceImpl;

/** Callback that handles actor and collaboration results, selected by {@code kind}. */
public final class ResultCallback6 implements Callback {
    /**
     * Holds a ButtonItemStore for kind 0 and a SharingRequest for other kinds; the casts in
     * onResult fail if it does not match.
     */
    public Object state;
    public ButtonOwner owner;
    public final byte kind;

    public ResultCallback6(byte type) {
        this.kind = type;
    }

    @Override
    public void onResult(Object object) {
        switch (kind) {
        case 0: {
            ButtonOwner owner = this.owner;
            ButtonItemStore store = (ButtonItemStore) state;
            Integer result = (Integer) object;
            // Any result other than 1 is ignored, and onComplete is not called.
            if (result.intValue() == 1) {
                // Look up the actor service lazily and cache it on the owner.
                ActorKeyedService actorService = owner.actorService;
                if (actorService == null) {
                    actorService = ActorServiceLookup.getForProfile(owner.getHost().getProfile());
                    owner.actorService = actorService;
                }
                // If no actor service is found, the tab loop is skipped but the store is still
                // completed.
                if (actorService != null) {
                    for (Integer tabId : (List<Integer>) store.getTabIds()) {
                        actorService.h(tabId, 0);
                    }
                }
                store.onComplete();
            }
            break;
        }
        default: {
            ButtonOwner owner = this.owner;
            SharingRequest request = (SharingRequest) state;
            ResultPair result = (ResultPair) object;
            int code = result.code;
            PendingAction action = result.action;
            // Code 1 only runs the pending action when there is one; code 2 starts the
            // collaboration flow; any other code does nothing.
            if (code != 1) {
                if (code == 2) {
                    owner.getHost().prepareForAction();
                    DialogManager dialogManager = owner.dialogManager;
                    Context context = owner.context;
                    String groupId = request.groupId;
                    int requestType = request.type;
                    // Look up the collaboration service lazily and cache it on the owner.
                    CollaborationServiceImpl collaborationService = owner.collaborationService;
                    if (collaborationService == null) {
                        collaborationService = CollaborationServices.getForProfile(owner.getHost().getProfile());
                        owner.collaborationService = collaborationService;
                    }
                    // Without a collaboration service the pending action runs and an error dialog
                    // is shown.
                    if (collaborationService == null) {
                        action.run();
                        ErrorDialogs.show(context, dialogManager);
                    } else {
                        CollaborationResultCallback callback = new CollaborationResultCallback();
                        callback.action = action;
                        callback.context = context;
                        callback.dialogManager = dialogManager;
                        // Request types 1 and 2 send different native requests with the group id
                        // and callback; any other type only shows an error dialog and the action
                        // is not run here.
                        if (requestType == 1) {
                            N.VJOO(52, collaborationService.b, groupId, callback);
                        } else if (requestType == 2) {
                            N.VJOO(53, collaborationService.b, groupId, callback);
                        } else {
                            ErrorDialogs.show(context, dialogManager);
                        }
                    }
                }
            } else if (action != null) {
                action.run();
            }
        }
        }
    }
}
