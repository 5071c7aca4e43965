/*
 * Binds an e-wallet linking prompt's property model to its scroll view, updating only the view
 * that matches the changed key. The accept and decline buttons get their click listeners or text,
 * and the title is formatted from a string resource with the title argument.
 */
package unnamed;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.ui.widget.ButtonCompat;

public final class EwalletLinkingViewBinder implements PropertyBinder2 {

    @Override public void bind(Object modelObject, Object viewObject, Object keyObject) {
        PropertyModel model = (PropertyModel) modelObject;
        ScrollView rootView = (ScrollView) viewObject;
        PropertyKey propertyKey = (PropertyKey) keyObject;
        // Keys are compared by identity; a key matching none of the four branches leaves the view
        // untouched.
        if (propertyKey == EwalletPropertyKeys.ON_ACCEPT_CLICKED) {
            ((ButtonCompat) rootView.findViewById(ViewIds.accept_button)).
                    setOnClickListener((View.OnClickListener) model.h(EwalletPropertyKeys.ON_ACCEPT_CLICKED));
        } else if (propertyKey == EwalletPropertyKeys.ON_DECLINE_CLICKED) {
            ((ButtonCompat) rootView.findViewById(ViewIds.decline_button)).
                    setOnClickListener((View.OnClickListener) model.h(EwalletPropertyKeys.ON_DECLINE_CLICKED));
        } else if (propertyKey == EwalletPropertyKeys.TITLE_ARGUMENT) {
            TextView titleView = (TextView) rootView.findViewById(ViewIds.title);
            String titleArgument = (String) model.h(EwalletPropertyKeys.TITLE_ARGUMENT);
            // A null title argument is formatted as an empty string, so the resource's placeholder
            // never receives null.
            titleView.setText(rootView.getContext().getString(
                    StringResourceIds.ewallet_account_linking_prompt_title,
                    titleArgument == null ? "" : titleArgument));
        } else if (propertyKey == EwalletPropertyKeys.DECLINE_BUTTON_TEXT) {
            ((ButtonCompat) rootView.findViewById(ViewIds.decline_button)).
                    setText(model.e(EwalletPropertyKeys.DECLINE_BUTTON_TEXT));
        }
    }
}
