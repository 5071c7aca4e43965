/*
 * Resets two settings in the owner's stored download-settings entry, saves the entry and sends its
 * snapshot with code 232. The owner must be set. The thread check and the owner's prepare step run
 * before the store is touched.
 */
package unnamed;

/**
 * Update step that clears two settings of the owner's stored entry, writes the entry back and
 * sends it with event code {@code 232}.
 */
public final class EventSendTask extends UpdateStep {
    public PeriodicRefreshOwner owner;

    @Override
    public final void applyUpdate() {
        PeriodicRefreshOwner.Companion.getClass();
        ThreadChecks.verify();

        PeriodicRefreshOwner owner = this.owner;
        owner.prepare();
        SettingsStore store = owner.store;
        StoreKey key = owner.key;
        EventSender bus = owner.bus;
        SettingsEntry destination = store.open(key);
        ProtoBuilder settings = DownloadSettingsProto.newBuilder(destination.getValue());
        settings.ensureMutable();
        ((DownloadSettingsProto) settings.instance()).resetDelay();
        settings.ensureMutable();
        ((DownloadSettingsProto) settings.instance()).resetCutoffDays();
        destination.setValue((DownloadSettingsProto) settings.build());
        // The snapshot is read after setValue, so the event is built from the entry as just
        // written.
        bus.send((EventPayload) destination.snapshot(), 232);
    }
}
