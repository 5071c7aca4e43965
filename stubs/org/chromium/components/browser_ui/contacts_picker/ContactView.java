/*
 * Stand-in for the engine's contact picker row view.
 */
package org.chromium.components.browser_ui.contacts_picker;

import android.content.Context;
import android.widget.FrameLayout;

public class ContactView extends FrameLayout {
    public ContactView(Context context) {
        super(context);
    }
}
