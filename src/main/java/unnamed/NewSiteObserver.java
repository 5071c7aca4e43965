/*
 * Observer whose behavior is fixed by the kind byte given at construction, acting on the activity
 * field, which must be set before the first change arrives. Kind 0 takes a result wrapper and, on
 * success with a non-null list, attaches a new suggestion adapter to the activity's site input.
 * Any other kind takes a chosen SiteInfo and writes its URL into that input.
 */
package unnamed;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import coccoc.newtabpage.cat.newsite.CatNewSiteActivity;

import java.util.ArrayList;
import java.util.List;

public final class NewSiteObserver implements Observer<Object> {
    public final byte kind;
    public CatNewSiteActivity activity;


    public NewSiteObserver(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object o) {
        byte kind = this.kind;
        CatNewSiteActivity activity = this.activity;
        switch (kind) {
            // Failed results and a null list leave the input and its current adapter unchanged.
            case 0: {
                ResultWrapper resultWrapper = (ResultWrapper)o;
                if (resultWrapper.isSuccess()) {
                    List searchList = (List)resultWrapper.data;
                    if (searchList != null) {
                        NewSiteActivityHolder holder = new NewSiteActivityHolder();
                        holder.activity = activity;

                        // Each successful result builds a new adapter that replaces the earlier
                        // one on the input; with the threshold of 1 set below, matches show after
                        // a single typed character.
                        NewSiteAdapter adapter = new NewSiteAdapter(activity, LayoutResourceIds.cat_new_site_search_item, searchList);
                        adapter.items = searchList;
                        adapter.activity = activity;
                        // allItems gets its own copy of the list, while items shares the caller's
                        // list, and filteredItems starts empty.
                        adapter.allItems = new ArrayList(searchList);
                        adapter.filteredItems = new ArrayList();
                        adapter.holder = holder;
                        
                        ((AutoCompleteTextView)activity.siteInput).setThreshold(1);
                        ((AutoCompleteTextView)activity.siteInput).setDropDownAnchor(ViewIds.new_site_space);
                        ((AutoCompleteTextView)activity.siteInput).setAdapter(adapter);
                    }
                }
            }
            break;
            default: {
                SiteInfo siteInfo = (SiteInfo)o;
                int n = CatNewSiteActivity.initMarker;
                // The site is stored first because the caret position is read back from
                // selectedSite; for a URL of length 6, the caret goes to 6, the end of the text
                // just set, before focus moves and the drop-down closes.
                activity.selectedSite = siteInfo;
                ((TextView)activity.siteInput).setText(siteInfo.getSiteUrl());
                ((EditText)activity.siteInput).setSelection(activity.selectedSite.getSiteUrl().length());
                ((View)activity.siteInput).requestFocus();
                ((AutoCompleteTextView)activity.siteInput).dismissDropDown();
            }
            break;
        }
    }
}
