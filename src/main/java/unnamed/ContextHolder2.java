/*
 * Holds a single mutable Context reference and has no behaviour of its own.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder2 {
    public Context context;
}
