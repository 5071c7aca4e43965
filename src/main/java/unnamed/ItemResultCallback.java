/*
 * Stores the delivered result as the owner toolbar's find observer, then attaches that observer to
 * the owner.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ItemResultCallback implements Callback {
    public FindToolbarBase owner;

    @Override
    public final void onResult(Object result) {
        owner.findObserver = (FindObserver) result;
        owner.findObserver.attach(owner);
    }
}
