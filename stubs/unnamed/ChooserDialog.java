/*
 * Stand-in for the browser engine's window of an item chooser: a plain dialog that knows its
 * chooser.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class ChooserDialog extends Dialog {
    public final ItemChooserDialog owner;

    public ChooserDialog(ItemChooserDialog owner, Context context) {
        super(context);
        this.owner = owner;
    }
}
