/*
 * Stand-in for the engine's base of a dated list adapter: its items, their date, and the view type
 * and count its subclasses give.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public abstract class BaseItemAdapter {
    public ArrayList items;
    public Date date;

    public abstract int getItemViewType(int position);

    public abstract int getItemCount();
}
