/*
 * Mutable holder grouping three registries, a property model, and callbacks for success and
 * failure.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

public final class ViewHolderState {
    public CallbackRegistry sessionInfo;

    public BookmarkHolder requestInfo;

    public TabGroupRegistry profileInfo;

    public PropertyModel propertyModel;

    public Callback onSuccessCallback;

    public Callback onFailureCallback;
}
