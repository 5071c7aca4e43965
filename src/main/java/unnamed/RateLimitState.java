/*
 * Whether the email sign-in is locked after too many failures (allowed holds a Boolean: true when
 * locked) and the time left.
 */
package unnamed;

public final class RateLimitState {
    public final Object allowed;
    public final long remainingMillis;

    public RateLimitState(Object allowed, long remainingMillis) {
        this.allowed = allowed;
        this.remainingMillis = remainingMillis;
    }
}
