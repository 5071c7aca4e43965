/*
 * Builds the common component. It first runs a "common" request through a shared registry, which
 * it creates once when none exists yet.
 */
package unnamed;

public final class CommonRegistrar implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer container) {
        ComponentConfig config = (ComponentConfig)container.get(ComponentConfig.class);
        // Both blocks lock the same CommonModule.class monitor. Java monitors are reentrant, so
        // the inner block does not block.
        synchronized(CommonModule.class) {
            CommonRequest request = new CommonRequest();
            request.name = "common";
            request.enabled = true;
            request.cached = true;

            synchronized(CommonModule.class) {
                CommonRegistry registry = CommonModule.registry;
                // This lazy creation runs under the lock, so concurrent create calls all share a
                // single registry.
                if (registry == null) {
                    registry = new CommonRegistry();
                    CommonModule.registry = registry;
                }
                CommonResult result = (CommonResult)registry.execute(request);
            }
        }

        return new CommonComponent();
    }
}
