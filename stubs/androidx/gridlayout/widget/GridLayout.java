/*
 * Stand-in for AndroidX GridLayout (the library is not served): only its log printer, under the name
 * its callers read.
 */
package androidx.gridlayout.widget;

import android.util.Log;
import android.util.LogPrinter;

public final class GridLayout {
    public static final LogPrinter K = new LogPrinter(Log.DEBUG, "GridLayout");
}
