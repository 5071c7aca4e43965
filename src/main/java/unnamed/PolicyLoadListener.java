/*
 * Handles two policy callbacks, chosen by the type byte. Type 0 turns a Boolean into policyState 2
 * for true or 1 for false, then calls updateState. Any other type receives a PolicyService. If the
 * owner holds no service reference, it either updates at once or registers an observer for later.
 */
package unnamed;

import J.N;

import android.util.Log;

import org.chromium.base.Callback;
import org.chromium.components.policy.PolicyService;

public final class PolicyLoadListener implements Callback {
    public PolicyLoadCoordinator owner;
    public final byte _callbackType;

    public PolicyLoadListener(byte callbackType) {
        this._callbackType = callbackType;
    }

    @Override
    public final void onResult(Object obj) {
        switch (this._callbackType) {
            case 0:
                // The result is unboxed, so a null result would throw here.
                this.owner.policyState = ((Boolean) obj).booleanValue() ? 2 : 1;
                this.owner.updateState();
                break;
            default:
                PolicyService policyService = (PolicyService) obj;
                Log.i("cr_PolicyLoadListener", "#onPolicyServiceAvailable() " + N.ZJ(81, policyService.a));
                // Nothing happens if the owner's service reference is already set.
                if (this.owner.serviceRef.get() == null) {
                    // When the N.ZJ check on the service returns true, the state is updated
                    // immediately and no observer is registered.
                    if (N.ZJ(81, policyService.a)) {
                        this.owner.updateState();
                        return;
                    }

                    PolicyServiceObserver observer = new PolicyServiceObserver();
                    observer.service = policyService;
                    observer.owner = this.owner;
                    // The observer is stored on the owner before being passed to the service's a
                    // method, so the owner keeps a reference to it.
                    this.owner.serviceObserver = observer;
                    policyService.a(observer);
                }
                break;
        }
    }
}
