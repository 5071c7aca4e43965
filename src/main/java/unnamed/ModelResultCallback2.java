/*
 * Receives an asynchronous result and binds it into the layout, but only if the requester that
 * asked for it is still the current one.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.ui.widget.ViewLookupCachingFrameLayout;

public final class ModelResultCallback2 implements Callback {
    public ViewLookupCachingFrameLayout layout;
    public AsyncRequester modelHolder;
    public PropertyModel propertyModel;

    @Override
    public final void onResult(Object obj) {
        AsyncRequester asyncRequester = this.modelHolder;
        PropertyModel propertyModel = this.propertyModel;
        ViewLookupCachingFrameLayout viewLookupCachingFrameLayout = this.layout;
        CallbackResult callbackResult = (CallbackResult) obj;
        // If h(ACTIVE_REQUESTER) no longer yields this callback's requester, the result is stale
        // and dropped, so a late answer cannot overwrite a newer one.
        if (asyncRequester != propertyModel.h(PropertyKeys2.ACTIVE_REQUESTER)) {
            return;
        }
        ResultViewBinder.bind(viewLookupCachingFrameLayout, propertyModel, callbackResult.value);
        // RESULT_BOUND is set to true only after the bind has run.
        propertyModel.o(PropertyKeys2.RESULT_BOUND, true);
    }
}
