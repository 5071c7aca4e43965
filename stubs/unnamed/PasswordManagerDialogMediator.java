/*
 * Stand-in for the engine's mediator of the password manager dialog: the dialog manager and model
 * builder, the anchor whose height decides whether the illustration fits (at least the dimension
 * password_manager_dialog_min_vertical_space_to_show_illustration), and the models built.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import org.chromium.ui.modelutil.PropertyModel;

public class PasswordManagerDialogMediator implements View.OnLayoutChangeListener {
    public AccountPreferenceSource dialogManager;
    public ModelBuilder modelBuilder;
    public View anchorView;
    public LayoutHost layoutHost;
    public Resources resources;
    public PropertyModel model;
    public PropertyModel dialogModel;
    public boolean appModal;

    public boolean fitsHeight(int heightPx) {
        return heightPx >= resources.getDimensionPixelSize(
                DimenResourceIds.password_manager_dialog_min_vertical_space_to_show_illustration);
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        if (model != null && bottom - top != oldBottom - oldTop) {
            model.o(PasswordManagerDialogProperties.ILLUSTRATION_VISIBLE, fitsHeight(bottom - top));
        }
    }
}
