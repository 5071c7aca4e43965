/*
 * Defers a call into StickyHeaderLinearLayoutManager. The constructor captures the manager,
 * position, recycler and state. invoke later passes them to the static z when kind is 0, or to A
 * for any other kind, and returns the result. All captured values are final, so every invoke uses
 * the same arguments.
 */
package unnamed;

import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager;

import kotlin.jvm.functions.Function0;

public final class StickyHeaderLayoutFactory extends LambdaBase implements Function0 {
    public final androidx.recyclerview.widget.l recycler;
    public final RecyclerState state;
    public final int position;
    public final StickyHeaderLinearLayoutManager layoutManager;
    
    
    public final byte kind;
    
    public StickyHeaderLayoutFactory(final StickyHeaderLinearLayoutManager layoutManager, final int position, final androidx.recyclerview.widget.l recycler, final RecyclerState state, final byte kind) {
        super(0);
        this.kind = kind;
        this.layoutManager = layoutManager;
        this.position = position;
        this.recycler = recycler;
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return StickyHeaderLinearLayoutManager.z(this.layoutManager, this.position, this.recycler, this.state);
            }
            default: {
                return StickyHeaderLinearLayoutManager.A(this.layoutManager, this.position, this.recycler, this.state);
            }
        }
    }
}
