/*
 * Supplies, on every get call, a fresh transport from the factory using JSON payload encoding and
 * byte-array mapping.
 */
package unnamed;

public final class FirebaseModelSource implements LazyProvider {
    public TransportProvider factory;

    @Override
    public final Object get() {
        return this.factory.getTransport("FIREBASE_ML_SDK", PayloadEncoding.of("json"), ByteArrayMapper.INSTANCE);
    }
}
