/*
 * Dismisses the held dialog on every click of the view it is attached to.
 */
package unnamed;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
  public SimpleBaseWidget dialog;

  @Override
  public final void onClick(View view) {
    dialog.dismiss();
  }
}
