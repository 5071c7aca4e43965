/*
 * Passes the popup and the clicked view to a static ToolTipPopup helper.
 */
package unnamed;

import android.view.View;

import com.facebook.login.widget.ToolTipPopup;

public final class ToolTipClickListener implements View.OnClickListener {
  public ToolTipPopup popup;

  @Override
  public final void onClick(View v) {
    ToolTipPopup.b(popup, v);
  }
}
