/*
 * When given a DelegateOwner, the controller keeps it, copies its visibleToUser value, registers
 * itself as its observer and recomputes visibility.
 */
package unnamed;

import org.chromium.base.Callback;

public final class SigninButtonCallback implements Callback {
    public SigninButtonController owner;

    @Override
    public final void onResult(Object object) {
        SigninButtonController controller = owner;
        DelegateOwner delegateOwner = (DelegateOwner) object;

        controller.tabObserver = delegateOwner;
        // The flag is copied before updateVisibility runs, so the first update uses the owner's
        // current value.
        controller.isVisibleToUser = delegateOwner.visibleToUser;

        delegateOwner.addObserver(controller);
        controller.updateVisibility();
    }
}
