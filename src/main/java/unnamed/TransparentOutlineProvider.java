/*
 * Keeps the parent's rounded outline shape but sets its alpha to zero. The outline still defines
 * the view's shape, but the view casts no visible shadow.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;

public final class TransparentOutlineProvider extends OutlineProviderView {
  public TransparentOutlineProvider(int cornerRadiusDp) {
    super(cornerRadiusDp);
  }

  @Override
  public final void getOutline(View view, Outline outline) {
    super.getOutline(view, outline);
    outline.setAlpha(0.0f);
  }
}
