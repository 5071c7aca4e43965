/*
 * A marker whose instances all equal each other, so the fixed hash code stays consistent with
 * equals.
 */
package unnamed;

public class SingletonMarker {
    @Override
    public boolean equals(final Object o) {
        return this == o || (o != null && this.getClass() == o.getClass());
    }
    
    @Override
    public int hashCode() {
        return 16337;
    }
}
