/*
 * Runs one of two deferred actions, chosen by the kind byte fixed at construction, on the target
 * and items the caller sets before run. Kind 0 hands the items and the tracker's key to the
 * tracker's notifier. Any other kind copies the items and calls N.VIJOOZ on the
 * GlicKeyedServiceImpl, but only when its field a is nonzero.
 */
package unnamed;

import J.N;

import java.util.ArrayList;

import org.chromium.chrome.browser.glic.GlicKeyedServiceImpl;

public final class DispatchRunnable2 implements Runnable {
	public final byte kind;
	public Object target;
	public ArrayList items;

	public DispatchRunnable2(byte kind) {
		this.kind = kind;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				SubscriptionTracker tracker = (SubscriptionTracker) this.target;
				ArrayList arrayList = this.items;
				((TelephonySubscriptionTracker) tracker).notifier.dispatch(tracker.key, arrayList, null, 1);
				return;
			default:
				GlicKeyedServiceImpl glicKeyedServiceImpl = (GlicKeyedServiceImpl) this.target;
				ArrayList arrayList2 = this.items;
				// The copy keeps the list passed on unchanged if the caller later edits items.
				ArrayList arrayList3 = new ArrayList(arrayList2);
				long nativePtr = glicKeyedServiceImpl.a;
				if (nativePtr != 0) {
					N.VIJOOZ(0, 41, nativePtr, arrayList3, "", true);
					return;
				}
				return;
		}
	}
}
