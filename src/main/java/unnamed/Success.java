/*
 * Wraps a LoadResult, with equality, hash and text form all delegated to that result, so two
 * Success objects are equal exactly when their results are equal.
 */
package unnamed;

public final class Success {
    public LoadResult result;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Success) {
                Success success = (Success) other;
                if (this.result.equals(success.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(result=" + this.result + ")";
    }
}
