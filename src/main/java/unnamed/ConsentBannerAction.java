/*
 * Runnable that acts on an action byte fixed at construction. Action 0 dismisses the host, 1 turns
 * off the stored ss banner flag and then hides the banner, and any other value goes to the host's
 * default handler.
 */
package unnamed;

public final class ConsentBannerAction implements Runnable {
    public final byte action;
    public ConsentBannerHost host;

    public ConsentBannerAction(byte action) {
        this.action = action;
    }

    @Override
    public final void run() {
        byte act = this.action;
        ConsentBannerHost h = this.host;
        switch (act) {
            case 0: {
                h.dismiss();
                break;
            }
            case 1:
                // The preference is written before the banner is hidden, so the choice outlasts
                // this single hide.
                PrefWriter.putBoolean("pref_cc_should_show_ss_banner", false);
                h.hideSsBanner();
                break;
            default: {
                h.handleDefault();
                break;
            }
        }
    }
}
