/*
 * Stand-in for the browser engine's keys of the email verification sheet's model.
 */
package unnamed;

public final class EmailVerificationProperties {
    public static final PropertyKey VISIBLE = new PropertyKey("VISIBLE");
}
