/*
 * Defers a call to StickyHeaderLinearLayoutManager.y with the stored recycler and state, returning
 * UnitValue.INSTANCE so it can serve as a Function0.
 */
package unnamed;

import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager;

import kotlin.jvm.functions.Function0;

public final class StickyHeaderInvoker extends LambdaBase implements Function0 {
    public final StickyHeaderLinearLayoutManager manager;
    public final androidx.recyclerview.widget.l recyclerLayout;
    public final RecyclerState group;

    public StickyHeaderInvoker(StickyHeaderLinearLayoutManager stickyHeaderLinearLayoutManager, androidx.recyclerview.widget.l recycler, RecyclerState recyclerState) {
        super(0);
        this.manager = stickyHeaderLinearLayoutManager;
        this.recyclerLayout = recycler;
        this.group = recyclerState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The three references are captured at construction, so invoke uses whatever state they
        // hold when it runs, not when the object was built.
        androidx.recyclerview.widget.l recycler = this.recyclerLayout;
        RecyclerState recyclerState = this.group;
        StickyHeaderLinearLayoutManager.y(this.manager, recycler, recyclerState);
        return UnitValue.INSTANCE;
    }
}
