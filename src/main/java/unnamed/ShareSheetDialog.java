/*
 * The rating prompt's share sheet: a dialog whose rows (ShareDialogClickListener) mail the team,
 * open its Facebook page or its Messenger chat, and close the sheet.
 */
package unnamed;

import android.content.Context;

public class ShareSheetDialog extends HostView {
    public ShareSheetDialog(Context context) {
        super(context);
    }
}
