/*
 * Stand-in for the browser engine's optional toolbar button: its view, the button data shown, the
 * property model of its view binder, its variant and the callback told of its state changes.
 */
package unnamed;

import android.view.View;
import java.util.function.BooleanSupplier;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

public class AdaptiveButtonState {
    public final View buttonView;
    public final View.OnClickListener clickListener;
    public final Object toolbar;
    public final BooleanSupplier enabledSupplier;
    public final BookmarkHolder bookmarkHolder;
    public final Controller controller = new Controller();
    public Object buttonData;
    public Callback marginCallback;
    public int variant;

    public AdaptiveButtonState(View buttonView, View.OnClickListener clickListener, Object toolbar,
            BooleanSupplier enabledSupplier, BookmarkHolder bookmarkHolder) {
        this.buttonView = buttonView;
        this.clickListener = clickListener;
        this.toolbar = toolbar;
        this.enabledSupplier = enabledSupplier;
        this.bookmarkHolder = bookmarkHolder;
    }

    /** The button's view binder: its property model. */
    public static class Controller {
        public final PropertyModel model = new PropertyModel(ButtonProperties.WIDTH,
                ButtonProperties.VISIBILITY_LISTENER, ButtonProperties.BUTTON_DATA);
    }
}
