/*
 * Value pair of a mutex and an optional subscriber, with matching equality, hashing and a readable
 * string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Dependency {
    public MutexLock mutex;
    public DependencySubscriber subscriber;

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Dependency) {
                Dependency dependency = (Dependency)object;
                // Mutexes compare by reference identity, while subscribers compare by equals
                // through Intrinsics.areEqual, so two null subscribers count as equal.
                if (this.mutex != dependency.mutex) {
                    return false;
                }
                if (Intrinsics.areEqual(this.subscriber, dependency.subscriber)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mutex must be non-null here. A null subscriber adds 0, so the result is then
        // mutex.hashCode() * 31.
        int n = this.mutex.hashCode();
        DependencySubscriber subscriber = this.subscriber;
        return n * 31 + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
