/*
 * Supplier closure that, on invoke, calls one of six static methods of the sticky-header layout
 * manager, passing the captured manager and state; switchId picks which method.
 */
package unnamed;

import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager;

import kotlin.jvm.functions.Function0;

public final class StickyHeaderCall extends LambdaBase implements Function0 {
    /**
     * Chooses the target in invoke: values 0 to 4 each have their own case, and any other value
     * falls to the default.
     */
    public final byte switchId;
    public final RecyclerState dataSource;
    public final StickyHeaderLinearLayoutManager layoutManager;

    public StickyHeaderCall(StickyHeaderLinearLayoutManager stickyHeaderLinearLayoutManager, RecyclerState state, byte switchId) {
        super(0);
        this.switchId = switchId;
        this.layoutManager = stickyHeaderLinearLayoutManager;
        this.dataSource = state;
    }

    @Override
    public final Object invoke() {
        byte id = this.switchId;
        RecyclerState state = this.dataSource;
        StickyHeaderLinearLayoutManager stickyHeaderLinearLayoutManager = this.layoutManager;
        switch (id) {
            case 0:
                return StickyHeaderLinearLayoutManager.q(stickyHeaderLinearLayoutManager, state);
            case 1:
                return StickyHeaderLinearLayoutManager.r(stickyHeaderLinearLayoutManager, state);
            case 2:
                return StickyHeaderLinearLayoutManager.s(stickyHeaderLinearLayoutManager, state);
            case 3:
                return StickyHeaderLinearLayoutManager.u(stickyHeaderLinearLayoutManager, state);
            case 4:
                return StickyHeaderLinearLayoutManager.v(stickyHeaderLinearLayoutManager, state);
            default:
                // Reached for 5 and for any unexpected id, including negative ones, since the id
                // is a byte.
                return StickyHeaderLinearLayoutManager.w(stickyHeaderLinearLayoutManager, state);
        }
    }
}
