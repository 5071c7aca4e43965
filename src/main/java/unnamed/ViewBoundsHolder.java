/*
 * Plain holder for a view's rectangle, clipping rectangle and location array.
 */
package unnamed;

import android.graphics.Rect;

public final class ViewBoundsHolder {
  public Rect clipRect;
  public Rect rect;
  public int[] location;
}
