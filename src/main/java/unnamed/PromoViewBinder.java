/*
 * Binds a tips promo PropertyModel to its view, one changed property key per call. Promo content
 * is copied into buttons and labels, and the click keys attach listeners. The promo has a main
 * page and a details page, and both share the settings button text and its handler. Keys are
 * compared by identity, so a key that matches none of the four does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.ui.widget.ButtonCompat;

public final class PromoViewBinder implements PropertyBinder2 {
    @Override
    public final void bind(Object m, Object v, Object pk) {
        PropertyModel model = (PropertyModel) m;
        View view = (View) v;
        PropertyKey propertyKey = (PropertyKey) pk;
        ReadableKey readableKey = TipsPromoProperties.PROMO_CONTENT;
        // One TipsPromoContent object supplies the settings text for both settings buttons and the
        // main title, main description and details title. A null content value would throw at the
        // first field read.
        if (propertyKey == readableKey) {
            TipsPromoContent liveVoucherPromo = (TipsPromoContent) model.h(readableKey);
            ButtonCompat buttonCompat = (ButtonCompat) view.findViewById(ViewIds.tips_promo_settings_button);
            buttonCompat.setText(liveVoucherPromo.settingsButtonText);
            ButtonCompat buttonCompat2 = (ButtonCompat) view.findViewById(ViewIds.tips_promo_details_settings_button);
            buttonCompat2.setText(liveVoucherPromo.settingsButtonText);
            TextView textView = (TextView) view.findViewById(ViewIds.main_page_title_text);
            textView.setText(liveVoucherPromo.mainTitle);
            TextView textView2 = (TextView) view.findViewById(ViewIds.main_page_description_text);
            textView2.setText(liveVoucherPromo.mainDescription);
            TextView textView3 = (TextView) view.findViewById(ViewIds.details_page_title_text);
            textView3.setText(liveVoucherPromo.detailsTitle);
            return;
        }

        ReadableKey readableKey2 = TipsPromoProperties.DETAILS_BUTTON_CLICK;
        if (propertyKey == readableKey2) {
            ButtonCompat buttonCompat3 = (ButtonCompat) view.findViewById(ViewIds.tips_promo_details_button);
            View.OnClickListener onClickListener = (View.OnClickListener) model.h(readableKey2);
            buttonCompat3.setOnClickListener(onClickListener);
            return;
        }


        // The same listener is attached to the settings button on both pages, so the action is the
        // same from either page.
        ReadableKey readableKey3 = TipsPromoProperties.SETTINGS_BUTTON_CLICK;
        if (propertyKey == readableKey3) {
            ButtonCompat buttonCompat4 = (ButtonCompat) view.findViewById(ViewIds.tips_promo_settings_button);
            View.OnClickListener onClickListener2 = (View.OnClickListener) model.h(readableKey3);
            buttonCompat4.setOnClickListener(onClickListener2);
            ButtonCompat buttonCompat5 = (ButtonCompat) view.findViewById(ViewIds.tips_promo_details_settings_button);
            View.OnClickListener onClickListener3 = (View.OnClickListener) model.h(readableKey3);
            buttonCompat5.setOnClickListener(onClickListener3);
            return;
        }

        // The back button on the details page is an ImageButton, not a ButtonCompat, so it is cast
        // differently.
        ReadableKey readableKey4 = TipsPromoProperties.BACK_BUTTON_CLICK;
        if (propertyKey == readableKey4) {
            ImageButton imageButton = (ImageButton) view.findViewById(ViewIds.details_page_back_button);
            View.OnClickListener onClickListener4 = (View.OnClickListener) model.h(readableKey4);
            imageButton.setOnClickListener(onClickListener4);
        }
    }
}
