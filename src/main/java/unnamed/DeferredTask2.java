/*
 * Runnable whose mType chooses the action on mOwner. Type 0 shows it, type 1 builds and attaches
 * its account picker view, and any other value dismisses it.
 */
package unnamed;

import J.N;

public final class DeferredTask2 implements Runnable {

  public DeferredOwner mOwner;
  public final byte mType;

  public DeferredTask2(byte type) {
    mType = type;
  }

  @Override
  public final void run() {
    switch(mType) {
      case 0:

        mOwner.show();
        return;
      case 1:
        DeferredOwner owner = mOwner;
        AccountPickerModel model = owner.model;
        // Creates and binds the view only once
        if (owner.view == null) {
          // isCompact is passed as 1, or as 0 otherwise. The view is stored on the owner before it
          // is bound and attached, so a later run of type 1 finds it and skips this block.
          AccountPickerView view = owner.view =
              new AccountPickerView(owner.context, model, owner.isCompact ? 1 : 0);
          CancelableTask2.create(model.propertyModel, view, new AccountPickerObserver(), true);
          owner.viewHost.attach(owner.view);

          N.VII(2, 6, owner.nativeHandle);
        }
        return;
      default:

        mOwner.dismiss();
    }
  }
}
