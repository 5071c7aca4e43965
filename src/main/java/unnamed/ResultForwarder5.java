/*
 * Casts each delivered result to a TabStateSnapshot and hands it to the owner's applySnapshot.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ResultForwarder5 implements Callback {
    public TabGroupBridge owner;

    @Override
    public final void onResult(Object result) {
        owner.applySnapshot((TabStateSnapshot) result);
    }
}
