/*
 * Plain holder for a completion listener, a context and an int flags value; callers set every
 * field.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder3 {
    public CompletionListener2 controller;
    public Context context;
    public int flags;
}
