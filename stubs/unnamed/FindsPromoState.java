/*
 * Stand-in for the engine's state of the finds opt-in promo sheet: its mode (1 accepted, 2 declined),
 * context, profile, snackbar manager, bottom sheet controller and the sheet's content.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.profiles.Profile;

public class FindsPromoState {
    public int mode;
    public Context context;
    public Profile profile;
    public ModelLoader dataSource;
    public Object tabs;
    public SheetContent controller;
}
