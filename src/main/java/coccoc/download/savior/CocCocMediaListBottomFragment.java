/*
 * Bottom sheet dialog that inflates a layout holding one RecyclerView and shows the adapter's
 * media items in a vertical list under the BTBox bottom-sheet theme.
 */
package coccoc.download.savior;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import coccoc.base.views.CCBottomSheetDialogFragment;

import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.StyleIds;
import unnamed.MediaListAdapter;

public class CocCocMediaListBottomFragment extends CCBottomSheetDialogFragment {
    /**
     * Must be assigned before initView runs, because it is handed to the RecyclerView only there;
     * a later assignment does not reach the list.
     */
    public MediaListAdapter adapter;

    @Override
    public final int getLayoutId() {
        return LayoutResourceIds.coccoc_bottom_media_list;
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void initView(View view) {
        RecyclerView recyclerView = view.findViewById(ViewIds.media_list_recycler_view);
        // Vertical list. The cast that follows requires the RecyclerView's item animator to be a
        // MediaItemAnimator, and it turns off change animations.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public final int getTheme() {
        return StyleIds.BottomSheetDialogTheme_BTBox;
    }
}
