package unnamed;

/** Forwards state events to a StateNotifier. */
public final class StateChangeListener implements AnimationStateObserver {
    public StateNotifier notifier;

    @Override
    public final void onStateChanged(AnimationEvent event) {
        notifier.notifyState(event.getState());
    }
}
