/*
 * Value type holding a service and its disconnect signal, compared and hashed field by field.
 */
package unnamed;

/**
 * Pairs a service with the signal that reports its disconnection.
 */
public final class ServiceContextPair {
    public Object service;
    public RunnableQueue disconnectSignal;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof ServiceContextPair) {
            ServiceContextPair other = (ServiceContextPair) obj;
            // Both fields are dereferenced without null checks, so they must be set before equals,
            // hashCode or toString is called.
            return service.equals(other.service) && disconnectSignal.equals(other.disconnectSignal);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the two hashes with the prime 1000003, so pairs that are equal always hash alike.
        return (service.hashCode() ^ 1000003) * 1000003 ^ disconnectSignal.hashCode();
    }

    @Override
    public String toString() {
        String valueOf = service.toString();
        String valueOf2 = disconnectSignal.toString();
        return "InferenceServiceContext{getService=" + valueOf + ", disconnectSignal=" + valueOf2 + "}";
    }
}
