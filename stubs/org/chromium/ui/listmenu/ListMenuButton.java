/*
 * Stand-in for the engine's button that opens a list menu: f opens it (no menu is drawn here).
 */
package org.chromium.ui.listmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class ListMenuButton extends ImageButton {
    public ListMenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void f() {}
}
