/*
 * Applies a stored pair of key handles and an index to the event target, which must be a Target.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;

import androidx.media3.common.Player;

public final class DualKeyInvoker implements ListenerSet.Event {
    public Player.PositionInfo first;
    public Player.PositionInfo second;
    public int index;

    @Override
    public final void invoke(Object obj) {
        int i = this.index;
        Player.PositionInfo first = this.first;
        Player.PositionInfo second = this.second;
        ((Player.Listener) obj).onPositionDiscontinuity(first, second, i);
    }
}
