/*
 * Stand-in for the browser engine's screenshot save request: the activity, the screenshot, the
 * string id of its file name's prefix, the action that closes the sheet, and the dialog shown when
 * storage can't be asked for.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;

public class ShareParams {
    public FragmentActivity activity;
    public Bitmap bitmap;
    public int filenamePrefixResId;
    public Runnable dismissAction;
    public Object dialog;
}
