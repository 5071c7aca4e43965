/*
 * Long-press handler that calls the menu button's f() and consumes the event when the pressed view
 * is that button and the enabled supplier reports false. Otherwise it returns false so default
 * handling continues.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.listmenu.ListMenuButton;

public final class MenuButtonLongClickListener implements View.OnLongClickListener {
    public MenuButtonController owner;

    @Override
    public final boolean onLongClick(View v) {
        ListMenuButton button = owner.menuButton;
        if (v == button && !((Boolean) ((ButtonEnabledSupplier) owner.enabledSupplier).get())) {
            button.f();
            return true;
        }
        return false;
    }
}
