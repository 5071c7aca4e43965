/*
 * Pairs two holders so that writes reach both, while reads, size-independent observers and removal
 * use only the second. skipFirst lets one set bypass the first holder, after which the flag is
 * cleared.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.base.Callback;

public final class CompositeValue implements Supplier, CallbackSource {
    public BookmarkHolder first;
    public BookmarkHolder second;
    public boolean skipFirst;

    public final Object observe(Callback callback, int priority) {
        return this.second.observe(callback, priority);
    }

    public final void destroy() {
        this.second.destroy();
        this.first.destroy();
    }

    @Override
    public final Object get() {
        // Returns the second holder's value; the first holder is never read here.
        BookmarkHolder currentValue = this.second;
        int state = BookmarkConstants.STATE;
        return (Object) currentValue.value;
    }

    /**
     * Counts the entries of both holders together.
     */
    public final int size() {
        return this.second.size() + this.first.size();
    }

    @Override
    public final void removeObserver(Callback callback) {
        this.second.removeObserver(callback);
    }

    @Override
    public final void set(Object value) {
        // For example, with skipFirst true, set(x) updates only the second holder and clears the
        // flag, so the next set(y) updates both.
        if (!this.skipFirst) this.first.set(value);
        this.second.set(value);
        this.skipFirst = false;
    }
}
