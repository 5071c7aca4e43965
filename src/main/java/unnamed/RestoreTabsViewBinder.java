/*
 * Binds a restore-tabs promo sheet's PropertyModel to its views for two keys and ignores every
 * other key. Key i.f sets up device selection and the open-tabs and review-tabs buttons, whose
 * RestoreScreenClickListener types 0, 1 and 2 share one RecentTabsHolder as presenter. Key i.c
 * fills the device icon, name and session summary from the selected foreign session.
 */
package unnamed;

import android.content.res.Resources;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.recent_tabs.ForeignSessionHelper;
import org.chromium.chrome.browser.recent_tabs.i;
import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.ui.widget.ButtonCompat;

public abstract class RestoreTabsViewBinder {

    public static void bind(PropertyModel propertyModel, RestoreTabsViewHolder viewHolder, PropertyKey propertyKey) {
        if (propertyKey == i.f) {
            // The number of items in the i.d list decides between the single-device and
            // multi-device layouts.
            final int size = ((ListAdapterConfig) propertyModel.h(i.d)).items.size();
            final View view = viewHolder.itemView;
            final Resources resources = view.getContext().getResources();
            final RecentTabsHolder recentTabsHolder = (RecentTabsHolder) propertyModel.h(i.f);
            // With one device there is nothing to choose, so the expand icon is hidden and the
            // selector row's click listener is removed.
            if (size == 1) {
                view.findViewById(ViewIds.restore_tabs_expand_icon_device_selection).setVisibility(View.GONE);
                view.findViewById(ViewIds.restore_tabs_selected_device_view).setOnClickListener(null);
                final TextView view2 = (TextView) view.findViewById(ViewIds.restore_tabs_promo_sheet_subtitle);
                view2.setText(resources.getString(StringResourceIds.restore_tabs_promo_sheet_subtitle_single_device));
            } else {
                ((ImageView) view.findViewById(ViewIds.restore_tabs_expand_icon_device_selection)).setImageResource(DrawableResourceIds.ic_expand_more_horizontal_black_24dp);
                LinearLayout linearLayout = (LinearLayout) view.findViewById(ViewIds.restore_tabs_selected_device_view);
                // Type 0 listener for the selector row; each bind creates a new listener that
                // replaces the previous one.
                RestoreScreenClickListener restoreScreenClickListener = new RestoreScreenClickListener((byte) 0);
                restoreScreenClickListener.presenter = recentTabsHolder;
                linearLayout.setOnClickListener(restoreScreenClickListener);
                final TextView view3 = (TextView) view.findViewById(ViewIds.restore_tabs_promo_sheet_subtitle);
                view3.setText(resources.getString(StringResourceIds.restore_tabs_promo_sheet_subtitle_multi_device));
            }
            // The count on the open button is the i.e item count minus the int stored under i.k: 7
            // items and 2 give 5.
            final int intValue = ((ListAdapterConfig) propertyModel.h(i.e)).items.size() - propertyModel.e(i.k);
            ButtonCompat buttonCompat = (ButtonCompat) view.findViewById(ViewIds.restore_tabs_button_open_tabs);
            boolean b = true;
            // A count of zero disables the open button; the label uses the count both to pick the
            // plural form and as its format argument.
            if (intValue == 0) {
                b = false;
            }
            buttonCompat.setEnabled(b);
            ((ButtonCompat) view.findViewById(ViewIds.restore_tabs_button_open_tabs)).setText(resources.getQuantityString(R.plurals.restore_tabs_open_tabs, intValue, intValue));
            ButtonCompat buttonCompat2 = (ButtonCompat) view.findViewById(ViewIds.restore_tabs_button_open_tabs);
            // Type 1 listener on the open button and type 2 on the review button, both pointing at
            // the same holder.
            final RestoreScreenClickListener restoreScreenClickListener2 = new RestoreScreenClickListener((byte) 1);
            restoreScreenClickListener2.presenter = recentTabsHolder;
            buttonCompat2.setOnClickListener(restoreScreenClickListener2);
            final ButtonCompat buttonCompat3 = (ButtonCompat) view.findViewById(ViewIds.restore_tabs_button_review_tabs);
            final RestoreScreenClickListener restoreScreenClickListener3 = new RestoreScreenClickListener((byte) 2);
            restoreScreenClickListener3.presenter = recentTabsHolder;
            buttonCompat3.setOnClickListener(restoreScreenClickListener3);
            return;
        }
        if (propertyKey == i.c) {
            final ForeignSessionHelper.ForeignSession foreignSession = (ForeignSessionHelper.ForeignSession) propertyModel.h(i.c);
            // A null session leaves the device views as they are.
            if (foreignSession != null) {
                final int deviceType = foreignSession.e;
                // Type 2 selects the phone icon and 3 the tablet icon; any other type keeps
                // whatever icon the view already shows.
                if (deviceType == 2) {
                    ((ImageView) viewHolder.itemView.findViewById(ViewIds.restore_tabs_promo_sheet_device_icon)).setImageResource(DrawableResourceIds.restore_tabs_phone_icon);
                } else if (deviceType == 3) {
                    ((ImageView) viewHolder.itemView.findViewById(ViewIds.restore_tabs_promo_sheet_device_icon)).setImageResource(DrawableResourceIds.restore_tabs_tablet_icon);
                }
                View itemView = viewHolder.itemView;
                ((TextView) itemView.findViewById(ViewIds.restore_tabs_promo_sheet_device_name)).setText(foreignSession.b);
                // Relative time from field c to the current time, with zero minimum resolution.
                CharSequence relativeTimeSpanString = DateUtils.getRelativeTimeSpanString(foreignSession.c, System.currentTimeMillis(), 0L);
                final int size2 = ((ListAdapterConfig) propertyModel.h(i.e)).items.size();
                final int n = 2;
                // The i.e item count picks the plural form and is also passed as a string,
                // followed by the relative time, as the two format arguments.
                final String s = Integer.toString(((ListAdapterConfig) propertyModel.h(i.e)).items.size());
                final Object[] array = new Object[n];
                array[0] = s;
                array[1] = relativeTimeSpanString;
                final String quantityString = itemView.getContext().getResources().getQuantityString(R.plurals.restore_tabs_promo_sheet_device_info, size2, array);
                TextView view4 = (TextView) itemView.findViewById(ViewIds.restore_tabs_promo_sheet_session_info);
                view4.setText(quantityString);
            }
        }
    }
}
