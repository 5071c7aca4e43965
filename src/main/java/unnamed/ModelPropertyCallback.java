package unnamed;

import android.view.View;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

/**
 * Reads an index property from the model and passes it to the callback.
 */
public final class ModelPropertyCallback implements PropertyBinder {
    public Callback callback;

    @Override
    public void bind(View view, PropertyModel model) {
        Integer memoryContentsForKey =
                model.e(PasswordPropertyKeys.INDEX);
        ((IndexResultCallback) callback).onResult(memoryContentsForKey);
    }
}
