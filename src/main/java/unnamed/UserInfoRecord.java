package unnamed;

import org.chromium.chrome.browser.keyboard_accessory.data.UserInfoField;
import org.chromium.url.GURL;

// Record to store tuples of url and user info field type.
public final class UserInfoRecord {
    public String text;
    public GURL url;
    public UserInfoField fieldType;
}
