/* Stand-in for the browser engine's page info dialog: the dialog and the page info it shows. */
package unnamed;

import android.app.Dialog;

public class PageInfoDialogHost {
    public Object controller;
    public Dialog dialog;
}
