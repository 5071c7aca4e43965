/*
 * Pairs a Context with an AccountPreviewSource in two public fields.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder4 {
    public Context context;

    public AccountPreviewSource cache;
}
