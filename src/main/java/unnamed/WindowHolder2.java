/*
 * A plain holder for a WindowAndroid, a Context and an untyped observer list.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import org.chromium.ui.base.WindowAndroid;

public final class WindowHolder2 {
    public WindowAndroid windowAndroid;
    public Context context;
    public ArrayList observers;
}
