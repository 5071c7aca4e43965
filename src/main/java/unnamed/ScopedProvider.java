/*
 * Wraps a Provider so that the first result its delegate returns is cached and given to every
 * later caller, across threads.
 */
package unnamed;

public final class ScopedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object instance;

    /**
     * Wrapping an existing ScopedProvider returns it unchanged, so repeated wrapping never stacks
     * caches.
     */
    public static Provider wrap(Provider delegate) {
        if(delegate instanceof ScopedProvider) {
            return delegate;
        }

        ScopedProvider provider = new ScopedProvider();
        provider.instance = ScopedProvider.UNINITIALIZED;
        provider.delegate = delegate;
        return provider;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        // The volatile read skips the lock once a value is cached, and the second read inside the
        // lock keeps two threads from both calling the delegate.
        if(result == ScopedProvider.UNINITIALIZED) {
            synchronized(this) {
                result = this.instance;
                if(result == ScopedProvider.UNINITIALIZED) {
                    result = this.delegate.get();
                    // A recursive call on the same thread may already have stored a value; a
                    // different value throws, while an equal one is accepted.
                    Object current = this.instance;
                    if((current != ScopedProvider.UNINITIALIZED) && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". " + "This is likely due to a circular dependency.");
                    }

                    this.instance = result;
                    this.delegate = null;
                }
            }
        }

        return result;
    }
}
