/*
 * Holds an activity and the PrintManager fetched from it through the print system service at
 * construction.
 */
package unnamed;

import android.app.Activity;
import android.print.PrintManager;

public final class PrintHelper {
    public final Activity activity;
    public final PrintManager printManager;

    public PrintHelper(Activity activity2) {
        this.activity = activity2;
        this.printManager = (PrintManager) this.activity.getSystemService("print");
    }
}
