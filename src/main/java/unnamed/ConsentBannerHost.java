/*
 * The history screen's consent banner host: ConsentBannerAction dismisses the banner, hides the
 * safe-shake banner once its preference is cleared, or runs the banner's other action.
 */
package unnamed;

public interface ConsentBannerHost {
    void dismiss();

    void hideSsBanner();

    void handleDefault();
}
