/*
 * Fetches the data sharing service for a profile through the static N.OO bridge call and casts the
 * result to DataSharingServiceImpl.
 */
package unnamed;

import J.N;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.data_sharing.DataSharingServiceImpl;

public abstract class DataSharingServices {
    public static DataSharingServiceImpl getDataSharingService(Profile profile) {
        return (DataSharingServiceImpl) N.OO(19, profile);
    }
}
