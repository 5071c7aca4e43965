/*
 * Stand-in for the browser engine's saved credential: a username, b password, c origin's title,
 * d origin, e whether the display name is shown, f display name.
 */
package org.chromium.chrome.browser.keyboard_accessory.all_passwords_bottom_sheet;

public class Credential {
    public String a;
    public String b;
    public String c;
    public String d;
    public boolean e;
    public String f;

    public Credential() {
    }

    public Credential(String username, String password, String formattedUsername, String origin) {
        this.a = username;
        this.b = password;
        this.c = formattedUsername;
        this.d = origin;
    }
}
