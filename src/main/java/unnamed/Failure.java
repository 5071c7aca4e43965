/*
 * Value type for a failed fetch, holding a request id and an error; equality, hash and text form
 * all use both fields.
 */
package unnamed;

public final class Failure implements FetchResult {

    public String requestId;
    public Throwable error;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failure)) return false;
        Failure that = (Failure) other;
        // Both fields must be non-null; a null requestId or error throws here.
        return requestId.equals(that.requestId) && error.equals(that.error);
    }

    @Override
    public final int hashCode() {
        return 31 * requestId.hashCode() + error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(requestId=" + requestId + ", error=" + error + ")";
    }
}
