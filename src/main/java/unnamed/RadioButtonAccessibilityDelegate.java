/*
 * Makes a list row read as a checkable RadioButton to accessibility services, taking its checked
 * state and position from a PropertyModel.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.RadioButton;

import java.util.Map;

import org.chromium.ui.modelutil.PropertyModel;

public final class RadioButtonAccessibilityDelegate extends View.AccessibilityDelegate {
   public final PropertyModel model;

   public RadioButtonAccessibilityDelegate(PropertyModel model) {
      this.model = model;
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
      // The base info is filled first, and only the class name, checkable flag, checked state and
      // collection position are then overridden.
      super.onInitializeAccessibilityNodeInfo(view, info);
      info.setClassName(RadioButton.class.getName());
      info.setCheckable(true);
      PropertyModel model = this.model;
      Map data = model.b;
      BooleanPropertyKey checkedKey = RadioItemProperties.CHECKED;
      boolean checked;
      // The row counts as checked only when the model holds CHECKED and model.i returns true for
      // it; if the key is missing, it is unchecked.
      if(data.containsKey(checkedKey) && model.i(checkedKey)) {
         checked = true;
      } else {
         checked = false;
      }

      info.setChecked(checked);
      Map values = model.b;
      PropertyKey indexKey = RadioItemProperties.INDEX;
      int index;
      // When INDEX is missing, the row is reported at position 0.
      if(values.containsKey(indexKey)) {
         index = model.e(indexKey);
      } else {
         index = 0;
      }

      // The row sits at that index, spans one row, sits in column 0, spans one column, and is not
      // a heading.
      info.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(index, 1, 0, 1, false));
   }
}
