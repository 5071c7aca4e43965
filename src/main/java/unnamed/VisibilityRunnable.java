/*
 * Applies a visibility value to a player's state and sends a VisibilityEvent with id 23 to its
 * listeners. When the value already matches, it returns early, so listeners see changes only.
 */
package unnamed;

public final class VisibilityRunnable implements Runnable {
    public AudioEventDispatcher holder;
    public boolean visible;

    @Override
    public final void run() {
        AudioEventDispatcher holder = this.holder;
        boolean visible = this.visible;
        PlayerWrapper wrapper = holder.wrapper;
        int level = PlatformInfo.LEVEL;
        PlayerState state = wrapper.state;
        if (state.visible == visible) {
            return;
        }
        state.visible = visible;
        ListenerRegistry listeners = state.listeners;
        VisibilityEvent event = new VisibilityEvent();
        event.visible = visible;
        listeners.sendEvent(23, event);
    }
}
