/*
 * Holds one CheckBox reference in a public, mutable field and has no behavior of its own.
 */
package unnamed;

import android.widget.CheckBox;

public final class CheckBoxHolder {
   public CheckBox checkBox;
}
