/*
 * Stand-in for the browser engine's profile data of an account on the device: its id and names.
 */
package unnamed;

import org.chromium.google_apis.gaia.CoreAccountId;

public class AccountProfileData {
    public CoreAccountId id;
    public String fullName;
    public String givenName;
}
