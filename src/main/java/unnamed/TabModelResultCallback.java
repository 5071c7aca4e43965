/*
 * Reacts to a result by mode: mode 0 resets the owner and dismisses its controller if one exists;
 * any other mode attaches an OwnerAttachment bound to the owner to the AnimationHost result.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabModelResultCallback implements Callback {
	public TabModelOwner owner;
	public final byte mode;

    public TabModelResultCallback(byte mode) {
		this.mode = mode;
	}
	
	@Override
	public void onResult(Object o) {
		// owner must be set before a result arrives, since mode 0 dereferences it.
		byte mode = this.mode;
		TabModelOwner owner = this.owner;
		switch(mode) {
			case 0: {
				TabModel tabModel = (TabModel) o;
				owner.reset();
				TabGridDialogController controller = owner.getController();
				if (controller != null) {
					owner.getController().dismiss();
				}
				break;
			}
			default: {
				AnimationHost animationHost = (AnimationHost) o;
				OwnerAttachment observer = new OwnerAttachment();
				observer.owner = owner;
				animationHost.attach(observer);
				break;
			}
		}
	}
}
