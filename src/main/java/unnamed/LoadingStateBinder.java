/*
 * Applies PropertyModel changes to a loading view holder: LOADING_STATE sets the content
 * visibility and drives the LoadingView, and MESSAGE sets the message text. Any other key is
 * ignored.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.ui.widget.LoadingView;

public final class LoadingStateBinder implements PropertyBinder2 {
    @Override
    public final void bind(Object obj, Object obj2, Object obj3) {
        PropertyModel propertyModel = (PropertyModel) obj;
        LoadingViewHolder loadingViewHolder = (LoadingViewHolder) obj2;
        PropertyKey propertyKey = (PropertyKey) obj3;
        PropertyKey propertyKey2 = LoadingProperties.LOADING_STATE;
        if (propertyKey == propertyKey2) {
            int state = propertyModel.f(propertyKey2);
            // 0 and 4 are View.VISIBLE and View.INVISIBLE. Content shows only in state 1, and
            // while hidden it keeps its layout space.
            loadingViewHolder.contentView.setVisibility(state == 1 ? 0 : 4);
            LoadingView loadingView = loadingViewHolder.loadingView;
            // Only state 0 calls c(false); state 1 and any other value call a(false).
            if (state == 0) {
                loadingView.c(false);
                return;
            } else {
                loadingView.a(false);
                return;
            }
        }
        PropertyKey bookmarkPropertyKey = LoadingProperties.MESSAGE;
        if (propertyKey == bookmarkPropertyKey) {
            loadingViewHolder.messageView.setText(propertyModel.e(bookmarkPropertyKey));
        }
    }
}
