/*
 * Stand-in for the browser engine's view holder factory of the password sheet's list: it keeps the
 * holder of the favicon requester its rows share.
 */
package unnamed;

public class PasswordTabViewHolderFactory {
    public ProviderHolder3 holder;
}
