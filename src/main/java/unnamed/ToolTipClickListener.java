/*
 * Dismisses the popup when it is clicked.
 */
package unnamed;

import android.view.View;

import com.facebook.login.widget.ToolTipPopup;

public final class ToolTipClickListener implements View.OnClickListener {
  public ToolTipPopup popup;

  @Override
  public final void onClick(View v) {
    popup.dismiss();
  }
}
