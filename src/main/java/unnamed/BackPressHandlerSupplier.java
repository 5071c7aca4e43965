/*
 * Supplies the first back-press handler from the owner's registry whose handle-changed supplier
 * reports true. It returns null when there is none.
 */
package unnamed;

public final class BackPressHandlerSupplier
    implements java.util.function.Supplier<BackPressHandler3> {
    public DownloadsNativePage owner;

    @Override
    public final BackPressHandler3 get() {
        BackPressRegistry mgr = owner.manager;
        if (mgr != null) {
            for (BackPressHandler3 handler : mgr.handlers) {
                // Boolean.TRUE.equals treats a null or false supplier value as not ready, so that
                // handler is skipped.
                if (Boolean.TRUE.equals(handler.getHandleBackPressChangedSupplier().get())) {
                    return handler;
                }
            }
        }
        return null;
    }
}
