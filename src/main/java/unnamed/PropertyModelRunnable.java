/*
 * When run, applies the held updater to the owner's current PropertyModel with the argument 8, and
 * does nothing if the owner has no model yet.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public final class PropertyModelRunnable implements Runnable {
 public ModelOwner modelHolder;
 public PropertyUpdater propertyUpdater;

 @Override
 public final void run() {
  ModelOwner holder = this.modelHolder;
  PropertyUpdater updater = this.propertyUpdater;
  PropertyModel model = holder.model;
  if (model == null) return;
  ((ModelPropertyUpdater) updater).update(model, 8);
 }
}
