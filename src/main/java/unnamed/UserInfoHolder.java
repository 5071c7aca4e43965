/*
 * Holds one mutable UserInfoField reference and has no logic of its own.
 */
package unnamed;

import org.chromium.chrome.browser.keyboard_accessory.data.UserInfoField;

public final class UserInfoHolder {
	public UserInfoField userInfoField;
}
