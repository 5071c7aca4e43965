/*
 * Stand-in for the browser engine's model keys of the account header.
 */
package unnamed;

public final class AccountHeaderProperties {
    public static final ReadableKey IS_CHILD_ACCOUNT = new ReadableKey();
    public static final ReadableKey ACCOUNT_DATA = new ReadableKey();
    public static final ReadableKey SHOW_IDENTITY_SCRIM = new ReadableKey();
    public static final ReadableKey SHOW_AVATAR_FRAME = new ReadableKey();
}
