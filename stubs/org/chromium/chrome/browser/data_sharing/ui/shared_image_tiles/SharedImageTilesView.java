/*
 * Stand-in for the browser engine's view of a shared tab group's member avatars: an empty frame here.
 */
package org.chromium.chrome.browser.data_sharing.ui.shared_image_tiles;

import android.content.Context;
import android.widget.FrameLayout;

public class SharedImageTilesView extends FrameLayout {
    public SharedImageTilesView(Context context) {
        super(context);
    }
}
