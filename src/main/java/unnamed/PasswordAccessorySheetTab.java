/*
 * An accessory sheet tab whose view is a RecyclerView. getTabDelegate returns passwordTab, and
 * onTabCreated sets up the list. The adapter is built from the ITEMS entry of the inherited model,
 * and its view holder factory shares one FaviconRequester created for profile. A decoration keyed
 * on PasswordAccessoryInfoView is added last.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.browser.keyboard_accessory.sheet_tabs.PasswordAccessoryInfoView;
import org.chromium.chrome.browser.profiles.Profile;

public final class PasswordAccessorySheetTab extends AccessorySheetTab {

    public AccessorySheetTabCallback passwordTab;
    public Profile profile;

    public PasswordAccessorySheetTab(String title, int iconId, String contentDescription, int tabIndex,
                                     int maxFavicons, RecyclerScrollListener listener) {
        super(title, iconId, contentDescription, tabIndex, maxFavicons, listener);
    }

    @Override
    public final AccessorySheetTabBase getTabDelegate() {
        return passwordTab;
    }

    @Override
    public final void onTabCreated(ViewGroup view) {
        // The base setup runs before the adapter is attached.
        super.onTabCreated(view);
        ProviderHolder3 holder = new ProviderHolder3();
        // profile must be set before the tab view is created, because the requester is built from
        // it here.
        holder.faviconRequester = FaviconRequester.create(view.getContext(), profile);

        // The created view must be a RecyclerView, or this cast throws ClassCastException.
        RecyclerView v = (RecyclerView) view;
        AutofillValidationResult result = (AutofillValidationResult) model.h(ListPropertyKeys.ITEMS);
        ItemState skipState = new ItemState();
        ItemState deepState = new ItemState();
        RecyclerListModel t = new RecyclerListModel(result, skipState, deepState);
        PasswordTabViewHolderFactory u = new PasswordTabViewHolderFactory();
        u.holder = holder;
        v.setAdapter(new ListModelAdapter(t, u));

        v.addItemDecoration(new InfoViewItemDecoration(PasswordAccessoryInfoView.class));
    }
}
