/*
 * Turns the discount list from the shopping service into one UI model per discount that has a
 * code, and adds each model to the host's item list. It then tells the result callback whether
 * that list holds any entries. hostState and resultCallback must be set before the service calls
 * a(), because a() dereferences both without checks.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.chromium.base.Callback;
import org.chromium.components.commerce.core.DiscountInfo;
import org.chromium.components.commerce.core.ShoppingService;
import org.chromium.ui.modelutil.PropertyModel;

public final class DiscountInfoHandler implements ShoppingService.DiscountInfoCallback {
    public DiscountContext hostState;
    public Callback resultCallback;

    /**
     * Null entries and entries without a code are skipped, and a null list adds nothing. The
     * reported flag depends on the whole item list's size, so items that were already present
     * before this call also make it true.
     */
    @Override
    public final void a(List list) {
        DiscountContext context = this.hostState;
        Callback callback = this.resultCallback;
        ItemList itemList = context.items;
        Context context2 = context.context;
        boolean z = false;
        if (list != null) {
            for (DiscountInfo discountInfo : (List<DiscountInfo>) list) {
                if (discountInfo != null) {
                    String str = discountInfo.c;
                    if (str != null) {
                        // The map starts with every key in ALL_KEYS, so the model built below has
                        // the full key set even where a value stays unset.
                        Map map = PropertyModel.b(Arrays.asList(DiscountCodeProperties.ALL_KEYS));
                        int i = BookmarkConstants.value;
                        map.put(DiscountCodeProperties.DISCOUNT_CODE, str);
                        map.put(DiscountCodeProperties.DESCRIPTION, discountInfo.b);
                        map.put(DiscountCodeProperties.COPY_BUTTON_TEXT, context2.getString(StringResourceIds.discount_code_copy_button_text));
                        Double d = discountInfo.d;
                        ReadableKey readableKey = DiscountCodeProperties.EXPIRATION_TEXT;
                        if (d != null) {
                            Object[] formatArgs = new Object[1];
                            // Example: 1700000000.0 seconds becomes 1700000000000 ms. That value
                            // is formatted as month/day/year in the device's first configured
                            // locale.
                            double seconds = d;
                            Locale locale = context2.getResources().getConfiguration().getLocales().get(0);
                            // The expiry time is given in seconds.
                            formatArgs[0] = new SimpleDateFormat("MM/dd/yyyy", locale)
                                    .format(new Date(Double.valueOf(seconds * 1000.0d).longValue()));
                            map.put(readableKey, context2.getString(StringResourceIds.discount_expiration_date_android, formatArgs));
                        } else {
                            // With no expiry, the expiration key is set to null rather than left
                            // out.
                            map.put(readableKey, null);
                        }
                        PropertyModel propertyModel = new PropertyModel(map, 0);
                        // The item state links the model back to the host and to the source
                        // DiscountInfo. It is then stored inside the model itself under
                        // ITEM_STATE.
                        DiscountItemState discountItemState = new DiscountItemState();
                        discountItemState.host = context;
                        discountItemState.info = discountInfo;
                        discountItemState.model = propertyModel;
                        propertyModel.s(DiscountCodeProperties.ITEM_STATE, discountItemState);
                        itemList.add(new ListItem(propertyModel, 0));
                    }
                }
            }
        }
        if (itemList.items.size() > 0) {
            z = true;
        }
        ((DiscountResultCallback) callback).onResult(Boolean.valueOf(z));
    }
}
