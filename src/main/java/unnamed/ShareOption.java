/*
 * The feedback screen's rows, in the order they are listed: each with its title and icon.
 */
package unnamed;

public enum ShareOption {
    FACEBOOK(StringResourceIds.ccbr_inapp_fb_facebook, DrawableResourceIds.ic_inapp_fb_facebook),
    EMAIL(StringResourceIds.ccbr_inapp_fb_email, DrawableResourceIds.ic_inapp_fb_email),
    MESSENGER(StringResourceIds.ccbr_inapp_fb_messenger, DrawableResourceIds.ic_inapp_fb_messenger),
    REPORT_ISSUE(StringResourceIds.ccbr_settings_report_issue, DrawableResourceIds.ic_inapp_fb_report_problem);

    public final int titleId;
    public final int iconId;

    ShareOption(int titleId, int iconId) {
        this.titleId = titleId;
        this.iconId = iconId;
    }
}
