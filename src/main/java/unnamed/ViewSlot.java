/*
 * Plain holder of public fields that groups a slot number, context and anchor view with related
 * objects.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewSlot {
    public int slot;
    public SheetContent listener;
    public PopupWindowHolder delegate;
    public Context context;
    public View anchorView;
    
}
