/*
 * Plain holder for a row's title TextView and icon ImageView. It has no logic, and both fields
 * stay null until assigned.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

public final class ItemViewHolder4 {
  public TextView title;
  public ImageView icon;
}
