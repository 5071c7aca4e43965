/*
 * Defers a call to StickyHeaderLinearLayoutManager.y with the stored recycler and state, returning
 * Unit.INSTANCE so it can serve as a Supplier2.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager;

public final class StickyHeaderInvoker extends LambdaBase implements Supplier2 {
    public final StickyHeaderLinearLayoutManager manager;
    public final androidx.recyclerview.widget.l recyclerLayout;
    public final RecyclerView.State group;

    public StickyHeaderInvoker(StickyHeaderLinearLayoutManager stickyHeaderLinearLayoutManager, androidx.recyclerview.widget.l recycler, RecyclerView.State recyclerState) {
        super(0);
        this.manager = stickyHeaderLinearLayoutManager;
        this.recyclerLayout = recycler;
        this.group = recyclerState;
    }

    @Override // unnamed.Supplier2
    public final Object invoke() {
        // The three references are captured at construction, so invoke uses whatever state they
        // hold when it runs, not when the object was built.
        androidx.recyclerview.widget.l recycler = this.recyclerLayout;
        RecyclerView.State recyclerState = this.group;
        StickyHeaderLinearLayoutManager.y(this.manager, recycler, recyclerState);
        return kotlin.Unit.INSTANCE;
    }
}
