/*
 * Applies one changed property of a discount-code PropertyModel to its view. The key is matched by
 * identity against the GateConstants keys, and only the child view for that key is updated, looked
 * up by id on every call.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.ui.widget.ButtonCompat;

public final class DiscountCodeViewBinder implements PropertyBinder2 {
    @Override
    public final void bind(Object modelObject, Object viewObject, Object propertyKeyObject) {
        PropertyModel model = (PropertyModel) modelObject;
        View view = (View) viewObject;
        PropertyKey propertyKey = (PropertyKey) propertyKeyObject;
        // Looked up for every key, though only the button-text and click-listener branches use it.
        ButtonCompat discountButton = view.findViewById(ViewIds.copy_button);
        // A key that matches none of these branches leaves the view unchanged.
        if (GateConstants.copyButtonText == propertyKey) {
            discountButton.setText((CharSequence) model.h(GateConstants.copyButtonText));
        } else if (GateConstants.copyButtonClickListener == propertyKey) {
            discountButton.setOnClickListener((View.OnClickListener) model.h(GateConstants.copyButtonClickListener));
        } else if (GateConstants.discountCode == propertyKey) {
            TextView discountCodeText = view.findViewById(ViewIds.discount_code);
            discountCodeText.setText((CharSequence) model.h(GateConstants.discountCode));
        } else if (GateConstants.descriptionDetail == propertyKey) {
            TextView descriptionDetailText = view.findViewById(ViewIds.description_detail);
            descriptionDetailText.setText((CharSequence) model.h(GateConstants.descriptionDetail));
        } else if (GateConstants.expiryTime == propertyKey) {
            TextView expiryTimeText = view.findViewById(ViewIds.expiry_time);
            // Expiry is optional. A null value hides the row with GONE (8), so it takes no layout
            // space. A non-null value makes it VISIBLE (0) before setting the text.
            if (model.h(GateConstants.expiryTime) != null) {
                expiryTimeText.setVisibility(0);
                expiryTimeText.setText((CharSequence) model.h(GateConstants.expiryTime));
            } else {
                expiryTimeText.setVisibility(8);
            }
        }
    }
}
