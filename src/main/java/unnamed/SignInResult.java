/*
 * Immutable pair of sign-in flags with value equality. Two results are equal exactly when both
 * flags match, and hashCode uses the same two flags, so it stays consistent with equals. signedOut
 * gives the all-false value.
 */
package unnamed;

import java.util.Objects;

public final class SignInResult {
    // Whether the user has signed in.
    public final boolean hasSignedIn;
    // Whether the user opted into history sync.
    public final boolean hasOptedInHistorySync;

    public SignInResult(boolean hasSignedIn, boolean hasOptedInHistorySync) {
        this.hasSignedIn = hasSignedIn;
        this.hasOptedInHistorySync = hasOptedInHistorySync;
    }

    public static SignInResult signedOut() {
        return new SignInResult(false, false);
    }

    @Override
    public final boolean equals(Object o) {
        // instanceof also rejects null, so equals(null) returns false.
        if (o instanceof SignInResult) {
            SignInResult other = (SignInResult) o;
            if (hasSignedIn == other.hasSignedIn && hasOptedInHistorySync == other.hasOptedInHistorySync) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(hasSignedIn, hasOptedInHistorySync);
    }

    @Override
    public final String toString() {
        // For example, this produces Result{ hasSignedIn: true, hasOptedInHistorySync: false}.
        return "Result{ hasSignedIn: " + hasSignedIn + ", hasOptedInHistorySync: " + hasOptedInHistorySync + "}";
    }
}
