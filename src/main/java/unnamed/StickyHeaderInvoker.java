/*
 * Defers a call to StickyHeaderLinearLayoutManager.y with the stored recycler and state, returning
 * Unit.INSTANCE so it can serve as a Supplier2.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StickyHeaderInvoker extends Lambda implements Function0 {
    public final StickyHeaderLinearLayoutManager manager;
    public final RecyclerView.Recycler recyclerLayout;
    public final RecyclerState group;

    public StickyHeaderInvoker(StickyHeaderLinearLayoutManager stickyHeaderLinearLayoutManager, RecyclerView.Recycler recycler, RecyclerState recyclerState) {
        super(0);
        this.manager = stickyHeaderLinearLayoutManager;
        this.recyclerLayout = recycler;
        this.group = recyclerState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The three references are captured at construction, so invoke uses whatever state they
        // hold when it runs, not when the object was built.
        RecyclerView.Recycler recycler = this.recyclerLayout;
        RecyclerState recyclerState = this.group;
        StickyHeaderLinearLayoutManager.y(this.manager, recycler, recyclerState);
        return Unit.INSTANCE;
    }
}
