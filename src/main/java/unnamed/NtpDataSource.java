/*
 * The new tab page's bell events: those kept, and those the notification server sends.
 */
package unnamed;

import java.util.List;

public interface NtpDataSource {
    List getBellItems();

    /** The user hid the skin ad: it is not shown again. */
    void onSkinAdHidden(SkinAd ad);
}
