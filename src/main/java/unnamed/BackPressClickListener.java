/*
 * Forwards a click to the host's back-press dispatcher. Type 0 casts host to BaseWidget first, and
 * any other type calls it on host directly.
 */
package unnamed;

import android.view.View;

public final class BackPressClickListener implements View.OnClickListener {

  public final byte type;
  public HostView host;

  public BackPressClickListener(byte type) {
    this.type = type;
  }

  @Override
  public final void onClick(View view) {
    switch(type) {
      case 0:

        ((BaseWidget) host).getOnBackPressedDispatcher().onBackPressed();
        return;
      default:
        host.getOnBackPressedDispatcher().onBackPressed();
    }
  }
}
