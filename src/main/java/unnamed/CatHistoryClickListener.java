/*
 * Handles a click at an adapter position in the history fragment. When the item there is a
 * CatHistoryItem, it pushes that item and the HISTORY section into the fragment's view model
 * observables; clicks on other item types change nothing.
 */
package unnamed;

import android.view.View;

import coccoc.newtabpage.cat.model.CatHistoryItem;
import coccoc.newtabpage.cat.newsite.fragment.CatBaseFragment;
import coccoc.newtabpage.cat.newsite.fragment.CatHistoryFragment;

public final class CatHistoryClickListener extends ClickCallback {
    public CatHistoryFragment fragment;

    @Override
    public final void onViewClick(int position, View view, DragRequest request) {
        CatHistoryFragment frag = fragment;
        if (frag.adapter.getItem(position) instanceof CatHistoryItem) {
            CatHistoryItem item = (CatHistoryItem) frag.adapter.getItem(position);
            ((MutableObservableValue) ((CatBaseFragment) frag).viewModel.selectedItem).setValue(item);
            ((MutableObservableValue) ((CatBaseFragment) frag).viewModel.selectedSection).setValue(CatSection.HISTORY);
        }
    }
}
