/*
 * Applies a stored pair of key handles and an index to the event target, which must be a Target.
 */
package unnamed;

public final class DualKeyInvoker implements PlayerEventAction {
    public KeyHandle first;
    public KeyHandle second;
    public int index;

    @Override
    public final void invoke(Object obj) {
        int i = this.index;
        KeyHandle first = this.first;
        KeyHandle second = this.second;
        ((Target) obj).apply(first, second, i);
    }
}
