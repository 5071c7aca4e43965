package unnamed;

public final class ProviderDelegate implements Provider {
    public ConfigBundle holder;

    @Override
    public final Object get() {
        InstanceIdConfig value = this.holder.instanceId;
        // Fails at once when the bundle holds no instance id config.
        ProvidesChecks.checkNotNull(value);
        return value;
    }
}
