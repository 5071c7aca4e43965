/*
 * Checks the pop-up exception list adapter without an activity. The test sets the data and a
 * removal callback, creates one view holder and binds it to the second site; tapping that row's
 * delete icon must hand exactly that site object to the callback. The item count stays at two
 * afterwards, so the adapter does not drop the row itself and leaves removal to the callback's
 * receiver.
 */
package coccoc.adblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import coccoc.adblock.popupblock.model.PopupUnblockSite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PopupSite;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class CCPopupBlockListAdapterTest {
    @Test
    public void tappingARowsDeleteIconHandsItsSiteToTheCallback() throws Exception {
        Application app = AdblockTestState.start();
        PopupUnblockSite second = new PopupUnblockSite("b.example", 1);
        List<PopupSite> removed = new ArrayList<>();
        CCPopupBlockListAdapter adapter = new CCPopupBlockListAdapter(app);
        adapter.setCallback(removed::add);
        adapter.setData(Arrays.asList(new PopupUnblockSite("a.example", 1), second));

        // A bare FrameLayout serves as the parent and view type 0 is passed; binding position 1
        // selects the second site, b.example.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder((CCPopupBlockListAdapter.SiteItemViewHolder) holder, 1);
        assertEquals("b.example", ((TextView) holder.itemView.findViewById(ViewIds.blockPopupUrl)).getText().toString());
        holder.itemView.findViewById(ViewIds.deleteSite).performClick();

        assertEquals(1, removed.size());
        assertSame(second, removed.get(0));
        assertEquals(2, adapter.getItemCount());
    }
}
