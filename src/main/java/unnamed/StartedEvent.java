/*
 * Value type for a started request state; two instances are equal exactly when their requestIds
 * are equal.
 */
package unnamed;

public final class StartedEvent implements QualityEvent {
    public String requestId;

    /**
     * Identity is checked first. requestId must be non-null, because both equals and hashCode call
     * methods on it.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StartedEvent) {
                StartedEvent started = (StartedEvent) other;
                if (this.requestId.equals(started.requestId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.requestId.hashCode();
    }

    /**
     * For a requestId of abc this produces Started(requestId=abc).
     */
    public String toString() {
        StringBuilder audit = new StringBuilder();

        audit.append("Started(");
        audit.append("requestId=");
        audit.append(this.requestId);
        audit.append(')');
        return audit.toString();
    }
}
