/*
 * Provider that returns the holder's instanceId after passing it through FlowChecks.checkNotNull.
 */
package unnamed;

public final class ProviderDelegate implements Provider {
    public ConfigBundle holder;

    @Override
    public final Object get() {
        AppContext value = this.holder.instanceId;
        FlowChecks.checkNotNull(value);
        return value;
    }
}
