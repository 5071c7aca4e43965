/*
 * Wraps a back-press handler in a dispatcher callback whose enabled state follows the handler's
 * changed supplier. The current value is applied once, then an observer keeps the callback in
 * step. The callback is registered under the lifecycle owner, and the returned registration
 * records the handler and dispatcher.
 */
package unnamed;

import java.util.function.Supplier;

public abstract class BackPressHandlerFactory {
    public static BackPressRegistration createBackPressHandler(LifecycleOwner lifecycleOwner, BackPressDispatcher dispatcher, BackPressHandler3 handler) {
        BackPressCallbackAdapter callback = new BackPressCallbackAdapter(handler);
        // A supplier with no value yet leaves the callback's constructor default in place.
        if (((Supplier) handler.getHandleBackPressChangedSupplier()).get() != null) {
            ((BackPressedCallbackBase)callback).setEnabled((Boolean)((Supplier) handler.getHandleBackPressChangedSupplier()).get());
        }

        TabGroupRegistry changedSupplier = handler.getHandleBackPressChangedSupplier();
        SetEnabledCallback enabledCallback = new SetEnabledCallback();
        enabledCallback.target = callback;
        changedSupplier.addObserver(enabledCallback, 3);
        dispatcher.addCallback(lifecycleOwner, callback);
        BackPressRegistration registration = new BackPressRegistration();
        registration.handler = handler;
        registration.dispatcher = dispatcher;
        return registration;
    }
}
