/*
 * When the callback fires, reads the shared CollaborationState through the controller's delegate,
 * stores a freshly created delegate impl in it, and starts the native flow with the service
 * handle, the delegate handle and one group identifier. Both controller and tab must be set before
 * onResult runs.
 */
package unnamed;

import J.N;

import android.view.View;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.collaboration.CollaborationControllerDelegateImpl;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.collaboration.CollaborationServiceImpl;
import org.chromium.components.tab_group_sync.LocalTabGroupId;

/**
 * Callback that makes sure the tab is in a group and then starts the native collaboration flow
 * for that group.
 */
public final class CollaborationTabCallback implements Callback {
    public CollaborationController controller;
    public Tab tab;

    @Override
    public void onResult(Object result) {
        CollaborationController owner = this.controller;
        Tab destroyedTab = this.tab;
        View tabGroupCreationUiFlow = (View) result;

        CollaborationState state = owner.delegate.state;
        // Only a tab without a group id goes through the holder's value with k(false) then v(tab);
        // the id is read again afterwards.
        if (destroyedTab.getTabGroupId() == null) {
            BookmarkHolder tabModelSelectorHolder = state.host;
            tabModelSelectorHolder.getClass();
            ((ypk) tabModelSelectorHolder.value)
                    .k(false)
                    .v(destroyedTab);
        }

        GroupIdentity identity =
                GroupIdentity.of(new LocalTabGroupId(destroyedTab.getTabGroupId()));
        vk5.b(0);
        // The new delegate impl replaces any earlier one held in state.
        CollaborationControllerDelegateImpl delegateImpl =
                state.delegateImpl = state.delegateFactory.create(null, 1);
        CollaborationServiceImpl service = state.service;
        service.getClass();

        String collaborationId;
        LocalTabGroupId localTabGroupId;
        // Exactly one identifier is passed on: the collaboration id when present, else the local
        // group id, with the other left null.
        if (identity.hasCollaborationId()) {
            collaborationId = identity.collaborationId;
            localTabGroupId = null;
        } else {
            localTabGroupId = identity.localGroupId;
            collaborationId = null;
        }

        long serviceVersion = service.b;

        N.VIJJOO(
                1,
                9,
                serviceVersion,
                delegateImpl.f,
                collaborationId,
                localTabGroupId);
    }
}
