/*
 * Adds no behaviour; it only passes the host and context to its base constructor.
 */
package unnamed;

import android.content.Context;

public final class ContextAwareController extends ContextViewBase {

    public ContextAwareController(ComponentHost container, Context context) {
        super(container, context);
    }
}
