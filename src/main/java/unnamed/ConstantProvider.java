/*
 * Provider whose get always returns the single ProvidedConstant instance.
 */
package unnamed;

public final class ConstantProvider implements Provider {
    @Override
    public final Object get() {
        return ProvidedConstant.INSTANCE;
    }
}
