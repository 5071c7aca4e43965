/*
 * Stand-in for the engine's listener of a setting's content: its context, attributes and device, and the state it is told.
 */
package unnamed;

import android.content.Context;

public class ContentCallback {
    public Context context;
    public Object attributes;
    public Object device;

    public void onStateChanged(Object state) {
    }
}
