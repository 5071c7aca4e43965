/*
 * Mirrors a CompoundButton's checked state into a PropertyModel and then notifies the listener
 * stored in that same model.
 */
package unnamed;

import android.widget.CompoundButton;

import org.chromium.ui.modelutil.PropertyModel;

/** Change model data when checked state is changed. */
public final class ToggleCheckedListener implements CompoundButton.OnCheckedChangeListener {
  public PropertyModel mModel;

  @Override
  public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    mModel.set(ToggleModelKeys.IS_CHECKED, isChecked);
    PropertyModelObserver listener =
        (PropertyModelObserver) mModel.get(ToggleModelKeys.CHECKED_LISTENER);
    // The listener key may be unset. The model is written before this check, so it holds the new
    // state either way.
    if (listener != null) listener.onToggled(isChecked);
  }
}
