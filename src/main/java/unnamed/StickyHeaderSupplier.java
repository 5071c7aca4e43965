/*
 * Holds a sticky-header layout manager and an int position, and defers the manager's static t call
 * with both until invoke runs.
 */
package unnamed;

import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager;

import kotlin.jvm.functions.Function0;

public final class StickyHeaderSupplier extends LambdaBase implements Function0
{
    public final int position;
    public final StickyHeaderLinearLayoutManager manager;

    public StickyHeaderSupplier(StickyHeaderLinearLayoutManager manager, int pos)
    {
        super(0);
        this.manager = manager;
        this.position = pos;
    }

    @Override
    public final Object invoke()
    {
        return StickyHeaderLinearLayoutManager.t(this.manager, this.position);
    }
}
